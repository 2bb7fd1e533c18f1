/*
 * Registers the bluestone_shovel item through a supplier on the shared elements list. The supplier
 * creates a ShovelItem from an anonymous IItemTier with 1f and -3f, in the tools group. Its tier
 * returns 2f from func_200929_c, the same as the bluestone axe. The tooltip appends two fixed
 * lines, and ObjectHolder injects the registered instance into the static field.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneShovelItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until registration runs; the injected value is found through the id, whose path must
	 * equal the setRegistryName argument.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_shovel")
	public static final Item item = null;

	public BluestoneShovelItem(FryguysTestModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Nothing here runs until the supplier is invoked, so BluestoneDustItem is not read while
		// elements are being collected.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call from the dust field's current
				// value, so the dust item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is built first, then the two fixed lines go on the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blue shovel."));
				list.add(new StringTextComponent("Not very much better than Stone."));
			}
		}.setRegistryName("bluestone_shovel"));
	}
}
