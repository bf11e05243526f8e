package net.mcreator.tereratos_boss_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;

public class MCreatorNightCreeperMobIsHurt {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightCreeperMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A hurt Night Creeper lights its fuse.
		if (entity instanceof EntityCreeper)
			((EntityCreeper) entity).func_146079_cb();
	}

}
