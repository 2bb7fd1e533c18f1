/*
 * Adds the bluestone grass block and its block item the same way as the plain bluestone block,
 * with a different material and sortid 3, so its suppliers come after that block's in each list.
 */
package net.mcreator.fryguystestmod.block;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.itemgroup.FryGuyTestModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneGrassBlockBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:bluestone_grass_block")
	public static final Block block = null;

	public BluestoneGrassBlockBlock(FryguysTestModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name set here is the one the item copies and the holder above resolves.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("bluestone_grass_block"));
		// The block item reads the block holder, which is filled before items are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FryGuyTestModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
