// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64;
	public String translationKey;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { translationKey = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
}
