/*
 * Registers a shovel item. Its tier is an anonymous IItemTier whose methods return fixed numbers,
 * and it is repaired with one Bluestone dust stack. initElements only adds a supplier to the
 * shared elements.items list. The shovel is built, given its tooltip and client-only override, and
 * named only when that supplier runs, after which Forge fills the static item field by the
 * matching name.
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
public class SuperBluestoneShovelItem extends FryguysTestModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel, so the path after the colon must equal
	 * the setRegistryName value at the end of initElements.
	 */
	@ObjectHolder("fryguys_test_mod:super_bluestone_shovel")
	public static final Item item = null;
	public SuperBluestoneShovelItem(FryguysTestModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. BluestoneDustItem.item is read
		// only when the repair ingredient is requested, not when this supplier is added.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier numbers match the sword's tier except the third and fourth methods (4.5 and
			// 3 here, 3 and 4 there). The 1f and -3f passed after the tier are ShovelItem's attack
			// damage and attack speed arguments.
			public int func_200926_a() {
				return 2563;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the superclass first keeps any lines it adds above the two fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Shovel infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts better than a Diamond Shovel."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, and the OnlyIn marker limits this override to the client.
				return true;
			}
		}.setRegistryName("super_bluestone_shovel"));
	}
}
