/*
 * Defines a mod element that supplies one AxeItem registered as super_bluestone_axe, using an
 * inline tier of fixed numbers and a one-stack Bluestone dust ingredient. initElements adds a
 * supplier to elements.items, so the axe is built only when that supplier runs, and Forge then
 * injects it into the static holder by id. The subclass adds two tooltip lines after the base ones
 * and returns true from a client-only method for any stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class SuperBluestoneAxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches setRegistryName("super_bluestone_axe").
	 */
	@ObjectHolder("fryguys_test_mod:super_bluestone_axe")
	public static final Item item = null;

	public SuperBluestoneAxeItem(FryguysTestModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// 1f and -2.9f are the AxeItem constructor's attack damage and attack speed; the iron axe
		// passes 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2563;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads BluestoneDustItem.item at call time, so that holder must be filled before use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super runs first; the two fixed lines always follow.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Axe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an axe better than Diamond."));
			}

			// Client-only; answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_bluestone_axe"));
	}
}
