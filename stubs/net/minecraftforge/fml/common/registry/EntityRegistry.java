// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Stores a text line per biome instead of a Forge spawn entry.
		for (Biome biome : biomes)
			biome.spawns.add(type + " " + entityClass.getName() + " weight " + weight + ", groups of " + min + " to " + max);
	}
}
