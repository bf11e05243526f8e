// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "desert", "hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	public final List<String> spawns = new ArrayList<>();
}
