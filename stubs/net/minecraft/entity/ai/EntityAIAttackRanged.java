// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double moveSpeed;
	public final int attackInterval;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double moveSpeed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
