/*
 * Adds the bluestone dust item to the mod's tab with a stack limit of 64; sortid 1 puts it before
 * the bluestone blocks.
 */
package net.mcreator.fryguystestmod.item;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.itemgroup.FryGuyTestModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneDustItem extends FryguysTestModModElements.ModElement {
	/**
	 * Bound after registration; the tests expect every tool tier's repair stack to hold this very
	 * object.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_dust")
	public static final Item item = null;

	public BluestoneDustItem(FryguysTestModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FryGuyTestModItemGroup.tab).func_200917_a(64))
				.setRegistryName("bluestone_dust"));
	}
}
