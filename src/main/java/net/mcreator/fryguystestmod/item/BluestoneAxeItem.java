/*
 * Registers an axe under the name bluestone_axe by adding a supplier to the shared elements list.
 * The supplier builds an AxeItem from an anonymous IItemTier of fixed numbers, plus 1f and -3.2f,
 * and places it in the tools group. The item adds two fixed tooltip lines after the base ones.
 * After registration, Forge's ObjectHolder puts the registered instance into the static item
 * field.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class BluestoneAxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and injection finds it only because this id's
	 * path equals the setRegistryName value further down.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_axe")
	public static final Item item = null;

	public BluestoneAxeItem(FryguysTestModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means neither the tier nor the axe exists, and
		// BluestoneDustItem is not touched, until the elements code invokes the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// BluestoneDustItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the two added here, since
				// lines show in list order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blue axe."));
				list.add(new StringTextComponent("Not very much better than Stone."));
			}
		}.setRegistryName("bluestone_axe"));
	}
}
