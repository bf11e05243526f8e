// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70747_aH = 0.02F, field_184618_aE, field_70721_aZ, field_184619_aG, field_70761_aq, field_70759_as, health, aiMoveSpeed;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }

	protected void func_110147_ax() {}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance() {
			private double value;
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111126_e() { return value; }
		});
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70628_a(source.func_76364_f() instanceof EntityPlayer, 0);
		return true;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z), speed = forward * aiMoveSpeed;
		field_70165_t += field_70159_w = -Math.sin(yaw) * speed;
		field_70161_v += field_70179_y = Math.cos(yaw) * speed;
	}
}
