// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean canPickUpLoot) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected SoundEvent func_184639_G() { return null; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
