/*
 * Defines a mod element that supplies one HoeItem registered as super_bluestone_hoe, using an
 * inline tier of fixed numbers and a Bluestone dust ingredient. initElements adds a supplier to
 * elements.items, and once the built hoe is registered Forge injects it into the static holder by
 * id. The subclass adds two tooltip lines after the base ones and returns true from a client-only
 * method for any stack.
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
public class SuperBluestoneHoeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id; the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("fryguys_test_mod:super_bluestone_hoe")
	public static final Item item = null;

	public SuperBluestoneHoeItem(FryguysTestModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built lazily; the HoeItem gets only the tier and 1f here, where the iron hoe passes -1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2563;
			}

			public float func_200928_b() {
				return 10f;
			}

			// -0.5f here differs from the super axe and pickaxe tiers, which return 4f and 3f; the
			// other four values match them.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// BluestoneDustItem.item is read at call time, so the dust holder must be
				// populated before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Base entries first, then the two fixed lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Hoe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts better than a Diamond Hoe."));
			}

			// Exists only in the client build and returns true whatever the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_bluestone_hoe"));
	}
}
