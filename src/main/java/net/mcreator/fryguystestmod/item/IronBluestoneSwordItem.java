/*
 * Defines a mod element that supplies one SwordItem registered as iron_bluestone_sword, using an
 * inline tier of fixed numbers and a Bluestone dust ingredient. initElements adds a supplier to
 * elements.items, and Forge injects the built item into the static holder by id. The subclass adds
 * two tooltip lines, returns true from a client-only method, and on each call of its two-entity
 * override runs GelatinSmackProcedure with the first entity and the stack, after the base
 * behaviour.
 */
package net.mcreator.fryguystestmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.procedures.GelatinSmackProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class IronBluestoneSwordItem extends FryguysTestModModElements.ModElement {
	/**
	 * Forge injects the matching item here; it reads null before registration or if this id and
	 * setRegistryName disagree.
	 */
	@ObjectHolder("fryguys_test_mod:iron_bluestone_sword")
	public static final Item item = null;

	public IronBluestoneSwordItem(FryguysTestModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem constructor's attack damage and attack speed, the same
		// pair the diamond sword passes; the tiers differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Iron tools elsewhere return 2f or 2.5f here; this sword's tier returns 1f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The dust ingredient is rebuilt on each call, reading BluestoneDustItem.item at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The base lines are added before the two fixed lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Sword infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as an Iron Sword."));
			}

			// The base method runs first and its result is kept, so the procedure cannot change
			// the boolean returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built per call, holding only the first LivingEntity under
				// "entity" and the stack under "itemstack"; sourceentity is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				GelatinSmackProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Client-only member that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_bluestone_sword"));
	}
}
