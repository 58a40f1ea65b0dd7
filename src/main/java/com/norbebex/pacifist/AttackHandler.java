/*
 * Registers static Forge event listeners that stop mobs from fighting players. Every change of an
 * entity's attack target runs calmMob on that entity, and server-side damage to a player from a
 * mob source is cancelled. The two listeners share no state.
 */
package com.norbebex.pacifist;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackHandler
{
    // Prevent mobs from targeting players
    @SubscribeEvent
    public static void onLivingSetAttackTarget(LivingSetAttackTargetEvent event)
    {
        // This runs for any living entity whose target changes, and calmMob returns early for
        // entities that are not mobs.
        calmMob(event.getEntityLiving());
    }
    
    // Prevent mobs from damaging players
    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event)
    {
        LivingEntity livingEntity = event.getEntityLiving();
        if (livingEntity.func_130014_f_().field_72995_K)
            return;

        if (!(livingEntity instanceof PlayerEntity))
            return;
        
        // Only the entity given by func_76346_g is checked; if it is null or not a MobEntity, the
        // damage is applied.
        Entity damageSource = event.getSource().func_76346_g();
        
        if (damageSource instanceof MobEntity)
            event.setCanceled(true);
    }
    
    private static void calmMob(LivingEntity livingEntity)
    {
        if (!(livingEntity instanceof MobEntity))
            return;
        
        MobEntity mobEntity = (MobEntity) livingEntity;
        
        if (mobEntity.func_213398_dR())
            mobEntity.func_213395_q(false);

        // Drop a player target unless the mob is retaliating against a player
        if (mobEntity.func_70638_az() instanceof PlayerEntity)
        {
            // The target is cleared with func_70624_b(null) only when func_70643_av does not
            // return a player.
            if (!(mobEntity.func_70643_av() instanceof PlayerEntity))
                mobEntity.func_70624_b(null);
        }
    }
}
