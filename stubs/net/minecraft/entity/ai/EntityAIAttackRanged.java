// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double moveSpeed, int attackInterval, float attackRadius) {}
}
