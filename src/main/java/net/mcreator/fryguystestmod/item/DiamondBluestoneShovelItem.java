/*
 * Registers the diamond_bluestone_shovel item through a supplier added to the shared elements
 * list. The supplier builds a ShovelItem from an anonymous IItemTier with 1f and -3f, in the tools
 * group. Its repair ingredient comes from BluestoneDustItem, as with every tool here. The item
 * adds two tooltip lines and always returns true from the client-only func_77636_d. The registered
 * instance reaches the static item field through Forge's ObjectHolder.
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
public class DiamondBluestoneShovelItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the item; keep the path in this id and the setRegistryName argument
	 * identical, or the field is never filled.
	 */
	@ObjectHolder("fryguys_test_mod:diamond_bluestone_shovel")
	public static final Item item = null;

	public DiamondBluestoneShovelItem(FryguysTestModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier and shovel are built only when the supplier is invoked, not when initElements
		// adds it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 1561, 8f, 3 and 10 are vanilla's diamond tier values, matching the "Acts as a
			// Diamond Shovel" tooltip. func_200929_c returns 3.5f, the highest of the diamond tools.
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made per call from whatever BluestoneDustItem.item holds
				// then, so it needs the dust item registered first.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the base lines precede the two fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Shovel infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as a Diamond Shovel."));
			}

			// Returns true for every stack. With @OnlyIn(Dist.CLIENT), the method is absent on a
			// dedicated server, so only client code may reach it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_bluestone_shovel"));
	}
}
