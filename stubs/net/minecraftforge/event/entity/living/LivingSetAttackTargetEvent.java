// Stand-in for Forge's LivingSetAttackTargetEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingSetAttackTargetEvent
{
    /**
     * Forge's constructor sets these instead.
     */
    public LivingEntity entity, target;

    public LivingEntity getEntityLiving() { return entity; }

    public LivingEntity getTarget() { return target; }
}
