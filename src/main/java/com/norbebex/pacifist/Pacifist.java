/*
 * Declares the mod with id "pacifist"; the class holds no code.
 */
package com.norbebex.pacifist;

import net.minecraftforge.fml.common.Mod;

@Mod("pacifist")
public class Pacifist
{
}
