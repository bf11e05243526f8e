// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;

	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		shootingEntity = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale; field_70181_x = y * scale; field_70179_y = z * scale;
	}
}
