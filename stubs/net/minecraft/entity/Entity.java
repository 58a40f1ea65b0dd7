// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public World world = new World();

    public World func_130014_f_() { return world; }
}
