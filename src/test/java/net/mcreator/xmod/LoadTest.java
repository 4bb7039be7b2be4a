/*
 * Loads the whole mod once through Launcher.load, then reads every .java file under src/main/java
 * as text and checks the loaded classes against it. Each object-holder declaration that the regex
 * finds must name an entry in the registry that fits the field's type, and the field must hold
 * that same object; each class with the element tag must have every public static field filled.
 * Fixed counts of holders, elements and furnace recipes catch declarations the text scan misses.
 * The paths are relative, so the tests must run from the project root.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The whole tree loads as one mod: every element runs and every object holder is filled. */
class LoadTest {
	private static final Pattern HOLDER = Pattern.compile("@(?:GameRegistry\\.)?ObjectHolder\\(\"([^\"]+)\"\\)\\s+public static final \\w+(?:<[^>]*>)? (\\w+)");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<Path> sources() throws IOException {
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			return files.filter(file -> file.toString().endsWith(".java")).toList();
		}
	}

	private static Class<?> classOf(Path source) throws ClassNotFoundException {
		// Assumes every source file declares a top-level class of the same name directly in
		// net.mcreator.xmod.
		return Class.forName("net.mcreator.xmod." + source.getFileName().toString().replace(".java", ""));
	}

	@Test
	void everyHolderNameResolvesInItsRegistryAndFillsItsField() throws Exception {
		int holders = 0;
		for (Path source : sources()) {
			Matcher holder = HOLDER.matcher(Files.readString(source));
			while (holder.find()) {
				Field field = classOf(source).getField(holder.group(2));
				// Uses the first registry in ForgeRegistries.ALL whose supertype fits the field
				// type, so the order of ALL decides when several fit; if none fits, orElseThrow
				// fails the test.
				ForgeRegistry<?> registry = ForgeRegistries.ALL.stream()
						.filter(candidate -> field.getType().isAssignableFrom(candidate.getRegistrySuperType())).findFirst().orElseThrow();
				Object entry = registry.getValue(new ResourceLocation(holder.group(1)));
				assertNotNull(entry, holder.group(1) + " is not in the " + registry.name);
				assertSame(entry, field.get(null), source + ": " + field.getName());
				holders++;
			}
		}
		// A regex that stopped matching some declarations would show up as a count below 100.
		assertEquals(100, holders);
	}

	@Test
	void everyElementHasRunItsInitElements() throws Exception {
		int elements = 0;
		for (Path source : sources()) {
			// The tag is found by plain text search; the declared public static fields of each
			// tagged class must all be non-null after loading.
			if (!Files.readString(source).contains("@Elementsxmod.ModElement.Tag"))
				continue;
			elements++;
			for (Field field : classOf(source).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()))
					assertNotNull(field.get(null), source + ": " + field.getName());
		}
		assertEquals(127, elements);
		assertEquals(20, FurnaceRecipes.instance().recipes.size());
	}
}
