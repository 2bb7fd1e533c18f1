/*
 * Registers the bluestone_sword item as a SwordItem, built by a supplier on the shared elements
 * list. It uses an anonymous IItemTier, the int 3 and -2.4f, and sits in a different item group
 * from the other bluestone tools. Besides appending two tooltip lines, its hit handler runs the
 * base handler and then hands the hit target and stack to GelatinSmackProcedure through a
 * string-keyed map. The hit handler returns the base result. ObjectHolder injects the registered
 * item into the static field.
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
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneSwordItem extends FryguysTestModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id path matches setRegistryName("bluestone_sword").
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_sword")
	public static final Item item = null;

	public BluestoneSwordItem(FryguysTestModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is called, which also delays reading
		// BluestoneDustItem in the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super first keeps the base tooltip lines ahead of the fixed ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A blue sword."));
				list.add(new StringTextComponent("Not very much better than Stone."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned unchanged,
				// so the procedure cannot alter what callers get back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only "entity" and "itemstack" go into the map; sourceentity is not passed.
				Map<String, Object> dependencies = new HashMap<>();
				// A new map is built on every hit, so no entity or stack is kept between calls.
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Runs on every hit, whatever the base handler returned.
				GelatinSmackProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bluestone_sword"));
	}
}
