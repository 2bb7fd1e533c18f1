/*
 * Defines a mod element that supplies one PickaxeItem registered as iron_bluestone_pickaxe, using
 * an inline tier of fixed numbers and a Bluestone dust ingredient. initElements adds a supplier to
 * elements.items, so construction waits for that supplier to be called, and Forge afterwards
 * injects the item into the static holder by id. The subclass adds two tooltip lines after the
 * base ones and returns true from a client-only method for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class IronBluestonePickaxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Forge fills this with the item whose id matches; before registration, or if the id and
	 * setRegistryName disagree, it reads null.
	 */
	@ObjectHolder("fryguys_test_mod:iron_bluestone_pickaxe")
	public static final Item item = null;

	public IronBluestonePickaxeItem(FryguysTestModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed; the tier matches the iron axe's tier value for value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// A one-count dust stack is built on each call, reading BluestoneDustItem.item
				// then rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Base entries come first, then the two fixed lines, on every call.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone pickaxe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Iron Pickaxe."));
			}

			// Present only in the client build and returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_bluestone_pickaxe"));
	}
}
