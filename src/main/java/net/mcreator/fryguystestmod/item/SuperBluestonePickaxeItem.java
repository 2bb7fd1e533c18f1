/*
 * Defines a mod element that supplies one PickaxeItem registered as super_bluestone_pickaxe, using
 * an inline tier of fixed numbers and a Bluestone dust ingredient. initElements adds a supplier to
 * elements.items, and after registration Forge injects the built item into the static holder by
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class SuperBluestonePickaxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Forge injects the matching item here; null before registration or if the id and
	 * setRegistryName differ.
	 */
	@ObjectHolder("fryguys_test_mod:super_bluestone_pickaxe")
	public static final Item item = null;

	public SuperBluestonePickaxeItem(FryguysTestModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// 1 and -2.0f are the PickaxeItem constructor's attack damage and attack speed; the iron
		// pickaxe passes 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2563;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// BluestoneDustItem.item is read on each call, so its holder must be filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super runs first so the two fixed lines come last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone pickaxe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as a Pickaxe better than Diamond."));
			}

			// Client-only member returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_bluestone_pickaxe"));
	}
}
