/*
 * Defines a mod element that supplies one ShovelItem registered as iron_bluestone_shovel, using an
 * inline tier of fixed numbers and a Bluestone dust ingredient. initElements adds a supplier to
 * elements.items, and once the built item is registered Forge injects it into the static holder by
 * id. The subclass adds two tooltip lines after the base ones and returns true from a client-only
 * method for any stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class IronBluestoneShovelItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("fryguys_test_mod:iron_bluestone_shovel")
	public static final Item item = null;

	public IronBluestoneShovelItem(FryguysTestModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier; 1f and -3f are the ShovelItem constructor's attack damage
		// and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 2.5f here is the one tier value that differs from the iron axe and pickaxe tiers,
			// which return 2f.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// BluestoneDustItem.item is read on each call, so its holder must be filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super first, so the two fixed lines follow any base lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Shovel infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Iron Shovel."));
			}

			// Client-only; true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_bluestone_shovel"));
	}
}
