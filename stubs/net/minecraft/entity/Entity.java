// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W, width, height;
	public boolean field_70178_ae;
	public final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public float func_70047_e() { return height * 0.85F; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public boolean func_82171_bF() { return false; }
	public boolean func_184186_bw() { return !field_70170_p.isRemote; }
	public boolean func_184220_m(Entity entity) { return entity.passengers.add(this); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() { field_70169_q = field_70165_t; field_70166_s = field_70161_v; }

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public ITextComponent func_145748_c_() {
		String name = "generic";
		for (EntityEntry entry : Loader.entities)
			name = entry.entityClass == getClass() ? entry.name : name;
		String key = "entity." + name + ".name";
		return () -> key;
	}
}
