// Stand-in for Forge's LivingDamageEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Unlike Forge's event, holds no damage amount.
 */
public class LivingDamageEvent
{
    public LivingEntity entity;
    public DamageSource source;
    public boolean canceled;

    public LivingEntity getEntityLiving() { return entity; }

    public DamageSource getSource() { return source; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
