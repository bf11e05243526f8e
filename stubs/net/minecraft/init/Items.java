// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item(), field_151065_br = new Item(), field_151059_bz = new Item();
}
