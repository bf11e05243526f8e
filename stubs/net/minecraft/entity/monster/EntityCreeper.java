// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	public boolean ignited;

	public EntityCreeper(World world) { super(world); }
	public void func_146079_cb() { ignited = true; }
}
