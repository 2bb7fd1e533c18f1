/*
 * Adds the blugelatin bits item to the mod's tab with a stack limit of 64, at sortid 62.
 */
package net.mcreator.fryguystestmod.item;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.itemgroup.FryGuyTestModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BlugelatinBitsItem extends FryguysTestModModElements.ModElement {
	/**
	 * Bound after registration; the collide tests count this object in the player's inventory and
	 * in drops.
	 */
	@ObjectHolder("fryguys_test_mod:blugelatin_bits")
	public static final Item item = null;

	public BlugelatinBitsItem(FryguysTestModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FryGuyTestModItemGroup.tab).func_200917_a(64))
				.setRegistryName("blugelatin_bits"));
	}
}
