// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityLiving entity, Class<? extends Entity> avoided, float distance, double farSpeed, double nearSpeed) {}
}
