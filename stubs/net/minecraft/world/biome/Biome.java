// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "ocean", "plains", "desert", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public static class SpawnListEntry {
		public final EnumCreatureType type;
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EnumCreatureType type, Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.type = type; this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max;
		}
	}
}
