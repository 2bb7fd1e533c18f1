/*
 * Defines a mod element that supplies one AxeItem registered as iron_bluestone_axe, using an
 * inline tier of fixed numbers and a one-stack Bluestone dust ingredient. initElements adds a
 * supplier to elements.items, and Forge later injects the built item into the static holder by id.
 * The subclass adds two tooltip lines after the base ones and returns true from a client-only
 * method for any stack.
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
public class IronBluestoneAxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches; that id must agree with
	 * setRegistryName("iron_bluestone_axe").
	 */
	@ObjectHolder("fryguys_test_mod:iron_bluestone_axe")
	public static final Item item = null;

	public IronBluestoneAxeItem(FryguysTestModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; 1f and -3.1f are the AxeItem constructor's attack
		// damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// BluestoneDustItem.item is read on each call, so its holder must already be filled
			// when this is first used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The base lines are added before the two fixed lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Axe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Iron Axe."));
			}

			// Returns true for every stack and exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_bluestone_axe"));
	}
}
