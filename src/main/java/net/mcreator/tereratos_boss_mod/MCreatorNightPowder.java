/*
 * Registers one item named nightpowder through a supplier on the mod's items list, and on the
 * client points its inventory model at the matching resource. Forge fills the static item field
 * through the ObjectHolder annotation, which is why it is declared as null.
 */
package net.mcreator.tereratos_boss_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightPowder extends tereratos_boss_mod.ModElement {

	@GameRegistry.ObjectHolder("tereratos_boss_mod:nightpowder")
	public static final Item item = null;

	public MCreatorNightPowder(tereratos_boss_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after items are registered, or item is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tereratos_boss_mod:nightpowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The registry name set below must match the ObjectHolder path, or item stays null.
			this.func_77656_e(0);

			this.field_77777_bU = 64;
			this.func_77655_b("nightpowder");
			this.setRegistryName("nightpowder");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1F for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
