// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { entry.setRegistryName(id.toString()); entry.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	/**
	 * Arguments ignored here, unlike Forge, which keeps them as the entity's tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.primaryEggColour = primary; entry.secondaryEggColour = secondary; return this; }
	public EntityEntry build() { return entry; }
}
