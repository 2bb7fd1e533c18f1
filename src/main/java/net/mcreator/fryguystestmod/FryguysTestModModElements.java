/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mods, creates each one
 * through its one-argument constructor, sorts them by sortid and then lets each add its suppliers
 * to the shared public lists. The mod class later drains those lists on the registry events, so
 * the order of suppliers in each list follows the sorted element order.
 */
package net.mcreator.fryguystestmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag in Forge's scan data, in sortid order, and
 * collects what they add to the lists below.
 */
public class FryguysTestModModElements {
	/**
	 * Filled by the elements' initElements calls and read on the registry events, where each
	 * supplier is called once per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FryguysTestModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Matching is on the annotation's ASM type, and each tagged class needs a public
			// constructor taking this class, or the whole load stops with an
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(FryguysTestModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Ascending sortid; the sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FryguysTestModModElements elements;
		/**
		 * Decides order only: for example, the dust item (1) runs initElements before the
		 * bluestone block (2).
		 */
		protected final int sortid;

		public ModElement(FryguysTestModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
