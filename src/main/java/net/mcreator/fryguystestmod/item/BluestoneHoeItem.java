/*
 * Registers the bluestone_hoe item through a supplier added to the shared elements list. The
 * supplier builds a HoeItem from an anonymous IItemTier of constants and the single float -1.5f,
 * in the same group as the axe, pickaxe and shovel. Its tooltip appends three fixed lines after
 * the base ones. Forge's ObjectHolder fills the static item field once the item named here is
 * registered.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneHoeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until injection, which relies on the id path matching setRegistryName("bluestone_hoe").
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_hoe")
	public static final Item item = null;

	public BluestoneHoeItem(FryguysTestModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, where the axe, pickaxe and shovel constructors
		// in this package take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			// A fresh Ingredient is built on every call from the value BluestoneDustItem.item
			// holds at that moment, so the dust item has to be registered before this is asked
			// for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the base lines stay ahead of the three fixed lines added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blue hoe."));
				list.add(new StringTextComponent("Not very much better than Stone."));
				list.add(new StringTextComponent("Why did you even make this?"));
			}
		}.setRegistryName("bluestone_hoe"));
	}
}
