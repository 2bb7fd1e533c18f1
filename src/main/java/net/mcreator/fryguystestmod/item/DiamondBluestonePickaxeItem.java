/*
 * Registers the diamond_bluestone_pickaxe item through a supplier on the shared elements list. The
 * supplier builds a PickaxeItem from an anonymous IItemTier with the int 1 and -2.8f, in the tools
 * group. It shares 1561, 8f, 3 and 10 with the other diamond bluestone tools and returns 2f from
 * func_200929_c. The item also adds two tooltip lines and overrides func_77636_d to return true on
 * the client. ObjectHolder provides the registered instance.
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
public class DiamondBluestonePickaxeItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until injection, which needs this id path to equal
	 * setRegistryName("diamond_bluestone_pickaxe").
	 */
	@ObjectHolder("fryguys_test_mod:diamond_bluestone_pickaxe")
	public static final Item item = null;

	public DiamondBluestonePickaxeItem(FryguysTestModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// No object is built until the supplier runs, so registration order controls when
		// BluestoneDustItem is first read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built anew from the dust field on every call, so it reflects that field only
				// after the dust item is registered.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, then the two fixed descriptions.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone pickaxe infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Diamond Pickaxe."));
			}

			// True for any stack; @OnlyIn(Dist.CLIENT) means the method exists only in the client
			// build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_bluestone_pickaxe"));
	}
}
