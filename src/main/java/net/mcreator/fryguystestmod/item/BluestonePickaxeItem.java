/*
 * Registers the bluestone_pickaxe item through a supplier added to the shared elements list. The
 * supplier builds a PickaxeItem from an anonymous IItemTier with the int 1 and -3f, in the tools
 * group. Of its tier values only func_200929_c differs from the other bluestone tools; every one
 * of them uses 140, 5f, 2 and 10. The tooltip gains two fixed lines, and ObjectHolder supplies the
 * registered instance.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestonePickaxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bluestone_pickaxe; the path here and
	 * the setRegistryName argument must stay identical.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_pickaxe")
	public static final Item item = null;

	public BluestonePickaxeItem(FryguysTestModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers all construction, including the anonymous tier and item subclasses,
		// until the elements code calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BluestoneDustItem.item is looked up on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means any lines the base class adds come before the two
				// fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blue pickaxe."));
				list.add(new StringTextComponent("Not very much better than Stone."));
			}
		}.setRegistryName("bluestone_pickaxe"));
	}
}
