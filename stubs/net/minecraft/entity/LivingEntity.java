// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import com.norbebex.pacifist.AttackHandler;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity
{
    public LivingEntity revengeTarget;

    public LivingEntity func_70643_av() { return revengeTarget; }

    public boolean func_70097_a(DamageSource source)
    {
        LivingDamageEvent event = new LivingDamageEvent();
        event.entity = this;
        event.source = source;
        // Calls the handler directly, unlike Forge, which posts to its bus.
        AttackHandler.onLivingDamage(event);
        return !event.canceled;
    }
}
