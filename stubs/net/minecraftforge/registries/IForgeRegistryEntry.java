// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		public ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Missing Forge's check, which throws if a name is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}
	}
}
