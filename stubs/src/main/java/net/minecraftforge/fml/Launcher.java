// Stand-in for the game and Forge's mod loading (not Forge): scans the mod's classes, constructs
// its @Mod class, fires the Register events for blocks, items, biomes and entity types (filling
// the @ObjectHolder fields after each), then common setup. main prints each registry's names.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Only these four Register events are fired; Forge fires one for each of its registries.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static Unsafe unsafe;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + String.join(", ", registry.entries.keySet()));
	}

	/** Loads the mod whose classes lie under the given folder; later calls do nothing. */
	public static synchronized void load(Path classes) throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			// Loads each class without initialising it, where Forge reads the class files with ASM
			// and loads none.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Method annotations are not recorded, unlike Forge's scan.
			for (Field field : type.getDeclaredFields()) {
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + classes);
		ModList.get().scanData.add(scanData);
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				fill(holder, registry.getValue(holder.getAnnotation(ObjectHolder.class).value()), loader);
		}
		FMLJavaModLoadingContext.get().modEventBus.post(new FMLCommonSetupEvent());
	}

	private static void fill(Field holder, Object value, ClassLoader loader) throws Exception {
		if (!holder.getType().isInstance(value))
			return;
		if (unsafe == null) {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			unsafe = (Unsafe) field.get(null);
		}
		// The class is set up first, so that its own static initialiser cannot reset the field.
		Class.forName(holder.getDeclaringClass().getName(), true, loader);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}
}
