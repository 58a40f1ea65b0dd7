/*
 * Checks AttackHandler: a mob aimed at a player should be left with no target and not aggressive,
 * and damage a mob deals to a player should be refused while a player's damage gets through.
 */
package com.norbebex.pacifist;

import static org.junit.Assert.*;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import org.junit.Test;

public class AttackHandlerTest
{
    @Test
    public void calmMobs()
    {
        PlayerEntity player = new PlayerEntity();
        MobEntity mob = new MobEntity();
        mob.func_213395_q(true);
        mob.func_70624_b(player);
        assertNull(mob.func_70638_az());
        assertFalse(mob.func_213398_dR());

        // With the player as revenge target, the same call should keep the target.
        mob.revengeTarget = player;
        mob.func_70624_b(player);
        assertSame(player, mob.func_70638_az());
    }

    @Test
    public void noMobDamageToPlayers()
    {
        PlayerEntity player = new PlayerEntity();
        assertFalse(player.func_70097_a(new DamageSource(new MobEntity())));
        assertTrue(player.func_70097_a(new DamageSource(new PlayerEntity())));
    }
}
