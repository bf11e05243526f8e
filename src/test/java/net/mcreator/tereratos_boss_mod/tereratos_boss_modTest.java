package net.mcreator.tereratos_boss_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class tereratos_boss_modTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	MCreatorNightBoss.EntityCustom boss;
	MCreatorNightCreeper.EntityCustom creeper;

	@BeforeEach
	void load() throws Exception {
		Loader.load(tereratos_boss_mod.class.getName());
		boss = new MCreatorNightBoss.EntityCustom(world);
		creeper = new MCreatorNightCreeper.EntityCustom(world);
	}

	static String looks(Entity entity, String name) throws Exception {
		EntityEntry entry = Loader.entities.func_82594_a(new ResourceLocation("tereratos_boss_mod", name));
		RenderLiving<?> render = (RenderLiving<?>) Loader.renderers.get(entry.entityClass);
		return entry.primaryEggColour + " " + entry.secondaryEggColour + " " + render.mainModel.getClass().getSimpleName() + " "
				+ render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, entity);
	}

	@Test
	void loadsOnceAndRegistersItsParts() throws Exception {
		assertEquals("[Item tereratos_boss_mod:nightpowder, SoundEvent tereratos_boss_mod:Phantom_Idle, EntityEntry tereratos_boss_mod:nightboss id 9, "
				+ "EntityEntry tereratos_boss_mod:entitybulletnightboss id 10, EntityEntry tereratos_boss_mod:nightcreeper id 5]", Loader.registered.toString());
	}

	@Test
	void nightPowder() {
		Item item = MCreatorNightPowder.item;
		assertEquals("{tereratos_boss_mod:nightpowder#inventory=" + Loader.items.func_82594_a(new ResourceLocation("tereratos_boss_mod:nightpowder")) + "}", ModelLoader.models.toString());
		assertEquals("64 item.nightpowder true", item.field_77777_bU + " " + item.translationKey + " " + (item.creativeTab == CreativeTabs.field_78035_l));
	}

	@Test
	void nightBossEntriesAndLooks() throws Exception {
		assertEquals("-16777216 -13108 ModelPig tereratos_boss_mod:textures/pigtexdture.png", looks(boss, "nightboss"));
		Object render = Loader.renderers.get(MCreatorNightBoss.EntityArrowCustom.class);
		assertSame(Items.field_151059_bz, ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b());
	}

	@Test
	void nightBossStatsAndSounds() {
		assertEquals("0.9 50.0 false tereratos_boss_mod:Phantom_Idle minecraft:entity.pig.hurt", boss.height + " " + boss.func_110143_aJ() + " " + boss.func_184222_aU() + " "
				+ boss.func_184639_G().soundName + " " + boss.func_184601_bQ(null).soundName);
	}

	@Test
	void nightBossIgnoresPotionsAndShowsItsBar() throws Exception {
		DamageSource potion = new DamageSource("thrown");
		potion.immediateSource = new EntityPotion(world);
		assertFalse(boss.func_70097_a(potion, 10));
		boss.func_70097_a(new DamageSource("generic"), 10);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		boss.func_70071_h_();
		assertEquals("entity.nightboss.name PINK 0.8 [" + player + "]", bar.name.func_150260_c() + " " + bar.color + " " + bar.percent + " " + bar.players);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void nightBossShootsArrowsAtItsTarget() {
		player.field_70165_t = 10;
		boss.func_82196_d(player, 1);
		MCreatorNightBoss.EntityArrowCustom arrow = (MCreatorNightBoss.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(boss, arrow.shootingEntity);
		// Aimed 0.135 up over 10 blocks, at speed 1.6.
		assertArrayEquals(new double[] { 1.59985, 0.0216 }, new double[] { arrow.field_70159_w, arrow.field_70181_x }, 1e-5);
	}

	@Test
	void nightBossCarriesAndIsSteeredByItsRider() {
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		assertTrue(boss.func_184645_a(player, null));
		boss.func_191986_a(0, 0, 0);
		assertArrayEquals(new double[] { 15, 1, -0.0675, 0.108 }, new double[] { boss.field_70125_A, boss.field_70138_W, boss.field_70165_t, boss.field_70721_aZ }, 1e-6);
		world.isRemote = true;
		boss.func_191986_a(0, 0, 0);
		assertArrayEquals(new double[] { -0.0675, 0 }, new double[] { boss.field_70165_t, boss.field_70159_w }, 1e-6);
		boss.func_184188_bt().clear();
		boss.func_191986_a(0, 0, 1);
		assertEquals(0.5F, boss.field_70138_W);
	}

	@Test
	void nightCreeperEntryAndLooks() throws Exception {
		assertEquals("-16751104 -13408768 ModelCreeper tereratos_boss_mod:textures/creeper-texture-png-3.png", looks(creeper, "nightcreeper"));
	}

	@Test
	void nightCreeperSpawnsInEveryBiomeAndInDungeons() {
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[MONSTER " + creeper.getClass().getName() + " weight 2, groups of 1 to 1]", biome.spawns.toString());
		assertEquals("{tereratos_boss_mod:nightcreeper=180}", DungeonHooks.dungeonMobs.toString());
	}

	@Test
	void nightCreeperStatsAiDropsAndSounds() {
		assertEquals("70.0 [1, 2, 3, 4, 6] [5] minecraft:ambient.cave", creeper.func_110143_aJ() + " " + creeper.field_70714_bg.priorities.values() + " "
				+ creeper.field_70715_bh.priorities.values() + " " + creeper.func_184639_G().soundName);
		creeper.field_70146_Z.setSeed(22);
		creeper.func_70097_a(new DamageSource("generic"), 70);
		assertSame(Items.field_151044_h, ((EntityItem) world.loadedEntityList.get(0)).stack.func_77973_b());
		DamageSource hit = new DamageSource("player");
		hit.immediateSource = player;
		creeper.func_70097_a(hit, 1);
		assertSame(Items.field_151065_br, ((EntityItem) world.loadedEntityList.get(2)).stack.func_77973_b());
	}

	@Test
	void nightCreeperHurtLightsItsFuseAndFallsHarmlessly() {
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(creeper.ignited);
		assertEquals(70F, creeper.func_110143_aJ());
		assertDoesNotThrow(() -> MCreatorNightCreeperMobIsHurt.executeProcedure(new HashMap<>()));
	}
}
