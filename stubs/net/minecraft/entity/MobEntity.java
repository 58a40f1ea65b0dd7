// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import com.norbebex.pacifist.AttackHandler;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class MobEntity extends LivingEntity
{
    private boolean aggressive;
    private LivingEntity target;

    public boolean func_213398_dR() { return aggressive; }

    public void func_213395_q(boolean aggressive) { this.aggressive = aggressive; }

    public LivingEntity func_70638_az() { return target; }

    public void func_70624_b(LivingEntity target)
    {
        this.target = target;
        LivingSetAttackTargetEvent event = new LivingSetAttackTargetEvent();
        event.entity = this;
        event.target = target;
        // Calls the handler directly after storing the target; Forge posts to its bus.
        AttackHandler.onLivingSetAttackTarget(event);
    }
}
