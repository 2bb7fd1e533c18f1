/*
 * Checks that loading the mod created every tagged element in sortid order and filled every object
 * holder. It also checks that exactly the expected blocks, items, biomes and entity were
 * registered, and that each registered name has a key in the English language file.
 */
package net.mcreator.fryguystestmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void theModCreatesItsElementsRegistersItsContentAndFillsItsHolders() throws Exception {
		Set<String> tagged = new HashSet<>();
		int holders = 0;
		// Reads only the first scan data entry. Each holder is a static field read by reflection
		// and must no longer be null; the field name is the failure message.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(FryguysTestModModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
			if (annotation.equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(data.getMemberName(), Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		}
		List<FryguysTestModModElements.ModElement> elements = ((FryguysTestMod) Launcher.mod).elements.getElements();
		assertEquals(32, tagged.size());
		// The created elements must be exactly the tagged classes, compared as sets, and their
		// list must run in non-decreasing sortid.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(29, holders);

		List<String> items = new ArrayList<>(Arrays.asList("bluestone_barrens", "bluestone_dust", "blugelatin_bits", "bluestone_block", "bluestone_grass_block"));
		// Twenty tool names come from four prefixes and five tools, the empty prefix giving names
		// such as bluestone_pickaxe; with the five others, that makes 25 items.
		for (String tier : new String[]{"", "iron_", "diamond_", "super_"})
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"})
				items.add(tier + "bluestone_" + tool);
		// These are exact key sets, so an extra or missing registration in any of the four
		// registries fails.
		assertEquals(names(items), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(names(Arrays.asList("bluestone_block", "bluestone_grass_block", "bluestone_barrens_portal")), ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(names(Arrays.asList("bluestone_wastes", "bluestone_mountains", "blugelatin_swamps")), ForgeRegistries.BIOMES.entries.keySet());
		assertEquals(names(Arrays.asList("blue_scuttler")), ForgeRegistries.ENTITIES.entries.keySet());

		// The path is relative to the working directory, so the test must run from the project
		// root.
		String lang = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/fryguys_test_mod/lang/en_us.json")), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup.tabfry_guy_test_mod\""));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertNamed(lang, item instanceof BlockItem ? "block" : "item", name));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> assertNamed(lang, "block", name));
		ForgeRegistries.BIOMES.entries.keySet().forEach(name -> assertNamed(lang, "biome", name));
		ForgeRegistries.ENTITIES.entries.keySet().forEach(name -> assertNamed(lang, "entity", name));
	}

	private static Set<String> names(List<String> paths) {
		return paths.stream().map(path -> "fryguys_test_mod:" + path).collect(Collectors.toSet());
	}

	private static void assertNamed(String lang, String kind, String name) {
		// Builds the key from kind and name with the colon turned into a dot: item
		// fryguys_test_mod:bluestone_dust looks for "item.fryguys_test_mod.bluestone_dust":, and
		// block items use the block prefix.
		assertTrue(kind + " " + name, lang.contains("\"" + kind + "." + name.replace(':', '.') + "\":"));
	}
}
