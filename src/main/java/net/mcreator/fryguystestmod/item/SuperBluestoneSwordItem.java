/*
 * Registers a sword item the same way the shovel is registered. A supplier added to elements.items
 * builds a SwordItem from a constant anonymous tier repaired with one Bluestone dust stack. The
 * sword also gets two tooltip lines and a client-only override that returns true. Forge fills the
 * item field once the sword is registered as super_bluestone_sword.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class SuperBluestoneSwordItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until registry injection, and the name must stay in step with the setRegistryName call.
	 */
	@ObjectHolder("fryguys_test_mod:super_bluestone_sword")
	public static final Item item = null;
	public SuperBluestoneSwordItem(FryguysTestModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so BluestoneDustItem.item is read only when the
		// repair ingredient is asked for. The 3 and -2.4f after the tier are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its lines come before the two added ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Sword infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts better than a Diamond Sword."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_bluestone_sword"));
	}
}
