/*
 * Registers a creeper-based mob and, during init, adds it to natural spawning in every biome the
 * registry holds and to dungeon spawners. On the client it is rendered with the creeper model and
 * this mod's texture. The mob gets wander, idle-look, swim, leap and Wither-avoidance tasks,
 * targets whatever hurts it, never despawns and can drop an extra rare item when recently hit.
 * Every incoming damage call first runs MCreatorNightCreeperMobIsHurt with the mob under the key
 * "entity", then refuses one damage source outright.
 */
package net.mcreator.tereratos_boss_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightCreeper extends tereratos_boss_mod.ModElement {
	/**
	 * Numeric ID given to id() for this mob.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorNightCreeper(tereratos_boss_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tereratos_boss_mod", "nightcreeper"), ENTITYID).name("nightcreeper")
				.tracker(64, 1, true).egg(-16751104, -13408768).build());
	}


	/**
	 * Builds an array of all registry entries in iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList();
    	while(true) {
    		if(itr.hasNext())
    			ls.add(itr.next()); 
    		else
    			break;
    		
    	}
    	return ls.toArray(new Biome[ls.size()]);
	}
	
	


	@Override
	public void init(FMLInitializationEvent event) {

		// Every entry of Biome.field_185377_q becomes a spawn biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, in groups of exactly one, under the monster category, so the mob
		// competes by weight with other monsters in each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to Forge's dungeon mob table with rarity 180, keyed by the same name used
		// at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("tereratos_boss_mod:nightcreeper"), 180);
	}

	


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tereratos_boss_mod:textures/creeper-texture-png-3.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {
		/**
		 * Tasks with a lower priority number are tried first, so wandering at 1 outranks swimming
		 * at 3 and Wither avoidance at 6. The hurt-by-target rule goes into the separate
		 * field_70715_bh list.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 by 1.7 and the mob gives 20 experience. Persistence plus func_70692_ba
			// returning false keep it in the world.
			this.func_70105_a(0.6f, 1.7f);
			field_70728_aV = 20;// experienceValue
			field_70178_ae = false;// isImmuneToFire
			func_94061_f(false);// setCanPickUpLoot
			func_110163_bv();// enablePersistence
			// Set Combat Task
			this.field_70714_bg.func_75776_a(1,// Priority
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2,// Priority
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,// Priority
					new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4,// Priority
					new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5,// Priority
					new EntityAIHurtByTarget(this, false));
			// Flees any Wither within 10 blocks, at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(6,// Priority
					new EntityAIAvoidEntity(this, EntityWither.class, 10.0F, 1D, 1.2D));
		}// Constructor()

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}// getCreatureAttribute()

		@Override
		protected boolean func_70692_ba() {
			return false;
		}// canDespawn()

		protected Item func_146068_u() {
			// The base drop item; func_70628_a below adds a rare one on top.
			return Items.field_151044_h;
		}// getDropItem()

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super's drops come first. lootingModifier is subtracted from the roll, so looting 3
			// accepts rolls 0 to 7: 8 in 200, or one in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rare drop: one player kill in 40.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				func_145779_a(Items.field_151065_br, 1);
		}// dropFewItems()

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}// getAmbientSound()

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}// getHurtSound()

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}// getDeathSound()

		@Override
		protected float func_70599_aP() {
			return 1;
		}// getSoundVolume()

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the source check, so it fires even for hits that are
				// then refused.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MCreatorNightCreeperMobIsHurt.executeProcedure(dependencies);
			}
			// This source is matched by identity and never reaches super, so it deals no damage.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}// attackEntityFrom()

		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the boss, with 70.0 in place of 50.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}// class Custom
}
