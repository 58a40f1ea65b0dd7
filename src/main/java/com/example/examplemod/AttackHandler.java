/*
 * Listens on the Forge event bus for any living entity choosing an attack target; when a mob
 * targets a player, it calls func_70624_b with null unless the mob's func_70643_av() already
 * returns a player.
 */
package com.example.examplemod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackHandler {

    @SubscribeEvent
    public static void onLivingSetAttackTarget(LivingSetAttackTargetEvent event) {
        LivingEntity livingEntity = event.getEntityLiving(); // 타겟팅한 사람
        // Only mobs are handled; other living entities keep their target.
        if (!(livingEntity instanceof MobEntity)) return;
        MobEntity mob = (MobEntity) livingEntity;
        // Non-player targets, including a null target, return early, so func_70624_b is never
        // reached for them.
        if (!(event.getTarget() instanceof PlayerEntity)) return;
        // 플레이어에게 먼저 공격받은 경우에만 플레이어를 타겟팅하도록 함
        if (mob.func_70643_av() instanceof PlayerEntity) return;
        mob.func_70624_b(null);
    }

}
