/*
 * Defines a mod element that supplies one HoeItem registered as iron_bluestone_hoe, using an
 * inline tier of fixed numbers and a one-stack Bluestone dust ingredient. initElements hands
 * elements.items a supplier, so the hoe is built only when that supplier is called, and Forge then
 * injects it into the static holder by id. The subclass adds two tooltip lines after the base ones
 * and returns true from a client-only method for any stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class IronBluestoneHoeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_bluestone_hoe; the path here must match
	 * setRegistryName below.
	 */
	@ObjectHolder("fryguys_test_mod:iron_bluestone_hoe")
	public static final Item item = null;

	public IronBluestoneHoeItem(FryguysTestModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem gets a tier and the attack speed alone, with no attack damage figure like the
		// sword, axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs from the iron axe and pickaxe tiers, which
			// return 2f here; the other four are the same 250, 6f, 2 and 14.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads BluestoneDustItem.item at call time, so that holder must be filled before this
			// is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super is called first so the two fixed lines follow any base entries.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Hoe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Iron Hoe."));
			}

			// Client-only member; it ignores the stack and always answers true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_bluestone_hoe"));
	}
}
