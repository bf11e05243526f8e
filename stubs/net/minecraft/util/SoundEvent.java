// Game stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "ambient.cave", "entity.creeper.hurt", "entity.creeper.death", "entity.pig.hurt", "entity.pig.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
