// Forge stand-in: the launcher that plays the host's part.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The launcher plays the host's part, as the client. It scans the class path for
 * the mod's classes, constructs the @Mod class, then fires the stages in order: pre-init, each
 * registry (blocks, items, then the rest) with the object holders filled after each, model
 * registration, setup, init, post-init, the dimensions and the server start.
 */
public final class Launcher {
	/** The namespace that a registry name without one takes: the mod that is loading. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		StringBuilder counts = new StringBuilder("xmod loaded:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.append(' ').append(registry.getValues().size()).append(' ').append(registry.name).append(',');
		System.out.println(counts + " " + FurnaceRecipes.instance().recipes.size() + " smelting recipes");
	}

	/** Loads the mod once per JVM; later calls return at once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					construct(type);
			EventBus bus = MinecraftForge.EVENT_BUS;
			bus.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(registerEvent(registry));
				fillHolders(classes, registry);
			}
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLInitializationEvent());
			bus.post(new FMLPostInitializationEvent());
			bus.post(new RegisterDimensionsEvent());
			bus.post(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Every class in the class path's folders, the host's own packages left out, not yet initialized. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not part of a mod
				}
			}
		}
		return classes;
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		modClass.getConstructor().newInstance();
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Writes each registered entry into the static final fields that hold its name, as Forge does. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				String name = holderName(field);
				if (name == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(name));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/**
	 * Only annotations on the field itself count; a holder annotation on the class, which Forge
	 * applies to its public static final fields by field name, is not read.
	 */
	private static String holderName(Field field) {
		if (field.isAnnotationPresent(ObjectHolder.class))
			return field.getAnnotation(ObjectHolder.class).value();
		if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
			return field.getAnnotation(GameRegistry.ObjectHolder.class).value();
		return null;
	}
}
