// Forge stand-in: loads a @Mod class as Forge does, as the client, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Loader {
	public static String activeModId;
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	public static final List<String> registered = new ArrayList<>();
	private static final Map<String, Object> mods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		registered.forEach(System.out::println);
		ModelLoader.models.forEach((model, item) -> System.out.println("model " + model));
		renderers.keySet().forEach(type -> System.out.println("renderer of " + type.getName()));
		Biome.field_185377_q.registryObjects.forEach((name, biome) -> biome.spawns.forEach(spawn -> System.out.println("spawn in " + name + ": " + spawn)));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
	}

	public static Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(modClassName, mod);
		Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
		registries.put(Item.class, items);
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		registries.put(EntityEntry.class, entities);
		post(Arrays.asList(mod), Mod.EventHandler.class, new FMLPreInitializationEvent());
		for (Map.Entry<Class<?>, RegistryNamespaced> registry : registries.entrySet())
			post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new RegistryEvent.Register(registry.getKey(), value -> {
				ResourceLocation name = ((IForgeRegistryEntry.Impl) value).registryName;
				registry.getValue().func_82595_a(name, value);
				registered.add(registry.getKey().getSimpleName() + " " + name + (value instanceof EntityEntry ? " id " + ((EntityEntry) value).networkId : ""));
			}));
		// Forge fills the holders, which stay static final; so does this, through Unsafe.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
			for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							registries.get(field.getType()).func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(renderManager)));
		post(Arrays.asList(mod), Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	private static void post(List<Object> targets, Class marker, Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register) event).type))
					method.invoke(target, event);
	}
}
