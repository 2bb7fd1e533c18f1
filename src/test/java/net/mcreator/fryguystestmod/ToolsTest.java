/*
 * Checks the mod's bluestone tools against the stub game classes, after JUnit has run the launcher
 * load once before the tests. The tests cover sword hits, the GelatinSmack procedure's System.err
 * messages (captured by TestMod.stderrOf), each registered tool's tier figures, durability and
 * tab, the hoe's tooltip and every tiered item's glint. Each test makes its own stacks, targets
 * and worlds, so only the registered items are shared between tests.
 */
package net.mcreator.fryguystestmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fryguystestmod.entity.BlueScuttlerEntity;
import net.mcreator.fryguystestmod.item.BluestoneHoeItem;
import net.mcreator.fryguystestmod.item.BluestoneSwordItem;
import net.mcreator.fryguystestmod.item.IronBluestoneSwordItem;
import net.mcreator.fryguystestmod.procedures.GelatinSmackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Each sword gets a new target and stack. activePotionsMap holds one instance per Effect, so a
	 * target reused across swords would still show the first sword's slowness.
	 */
	@Test
	public void aSwordHitWearsTheSwordAndSlowsTheTarget() {
		World world = new World();
		for (Item sword : Arrays.asList(BluestoneSwordItem.item, IronBluestoneSwordItem.item)) {
			LivingEntity target = new BlueScuttlerEntity.CustomEntity(BlueScuttlerEntity.entity, world);
			ItemStack stack = new ItemStack(sword, 1);
			assertTrue(sword.func_77644_a(stack, target, new PlayerEntity(world)));
			// One hit adds 1 to damage through the stub's func_222118_a. Had damage reached
			// maxDamage, that method would instead have reset it to 0 and taken one from count.
			assertEquals(1, stack.damage);
			EffectInstance slowness = target.activePotionsMap.get(Effects.field_76421_d);
			assertEquals(20, slowness.duration);
			assertEquals(2, slowness.amplifier);
			assertFalse(slowness.ambient || slowness.showParticles);
		}
	}

	@Test
	public void gelatinSmackReportsAbsentKeysAndIgnoresNullOnes() {
		LivingEntity target = new BlueScuttlerEntity.CustomEntity(BlueScuttlerEntity.entity, new World());
		ItemStack stack = new ItemStack(BluestoneSwordItem.item, 1);
		assertEquals("Failed to load dependency entity for procedure GelatinSmack!",
				TestMod.stderrOf(() -> GelatinSmackProcedure.executeProcedure(Collections.singletonMap("itemstack", stack))).trim());
		assertEquals("Failed to load dependency itemstack for procedure GelatinSmack!",
				TestMod.stderrOf(() -> GelatinSmackProcedure.executeProcedure(Collections.singletonMap("entity", target))).trim());
		// Here itemstack is present but null, so nothing may be printed, not even whitespace,
		// because this output is compared untrimmed. The target must also end up with no effect.
		Map<String, Object> nullStack = new HashMap<>();
		nullStack.put("entity", target);
		nullStack.put("itemstack", null);
		assertEquals("", TestMod.stderrOf(() -> GelatinSmackProcedure.executeProcedure(nullStack)));
		assertTrue(target.activePotionsMap.isEmpty());
	}

	@Test
	public void theToolsCarryTheirTiersFigures() {
		// name, uses, efficiency, attack bonus, harvest level, enchantability
		String[] rows = {"bluestone_pickaxe 140 5 1 2 10", "bluestone_axe 140 5 2 2 10", "bluestone_shovel 140 5 2 2 10",
				"bluestone_hoe 140 5 -1 2 10", "bluestone_sword 140 5 0.5 2 10", "iron_bluestone_pickaxe 250 6 2 2 14",
				"iron_bluestone_axe 250 6 2 2 14", "iron_bluestone_shovel 250 6 2.5 2 14", "iron_bluestone_hoe 250 6 -1 2 14",
				"iron_bluestone_sword 250 6 1 2 14", "diamond_bluestone_pickaxe 1561 8 2 3 10", "diamond_bluestone_axe 1561 8 3 3 10",
				"diamond_bluestone_shovel 1561 8 3.5 3 10", "diamond_bluestone_hoe 1561 8 -1 3 10", "diamond_bluestone_sword 1561 8 2 3 10",
				"super_bluestone_pickaxe 2563 10 3 4 22", "super_bluestone_axe 2563 10 4 4 22", "super_bluestone_shovel 2563 10 4.5 3 22",
				"super_bluestone_hoe 2563 10 -0.5 4 22", "super_bluestone_sword 2563 10 3 4 22"};
		for (String row : rows) {
			String[] figures = row.split(" ");
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue("fryguys_test_mod:" + figures[0]);
			IItemTier tier = tool.tier;
			// Columns one to five of the row are compared as strings with the tier's five figures,
			// formatted by number so that 5.0f reads "5". The row doubles as the failure message
			// that names the tool.
			assertEquals(row, Arrays.asList(figures).subList(1, 6), Arrays.asList("" + tier.func_200926_a(), number(tier.func_200928_b()),
					number(tier.func_200929_c()), "" + tier.func_200925_d(), "" + tier.func_200927_e()));
			// The stub TieredItem sets maxDamage to the tier's uses when the properties gave none,
			// so a tool whose durability differs from its tier's uses fails here.
			assertEquals(row, tier.func_200926_a(), tool.maxDamage);
			assertSame(row, figures[0].endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	@Test
	public void aToolsOwnTooltipLinesFollowTheBaseLinesInOrder() {
		// Seeding the list with "base" shows that the hoe appends its lines after any existing
		// ones.
		List<ITextComponent> lines = new ArrayList<>(Collections.singletonList(new StringTextComponent("base")));
		BluestoneHoeItem.item.func_77624_a(new ItemStack(BluestoneHoeItem.item, 1), new World(), lines, null);
		assertEquals(Arrays.asList("base", "A blue hoe.", "Not very much better than Stone.", "Why did you even make this?"),
				lines.stream().map(line -> ((StringTextComponent) line).text).collect(Collectors.toList()));
	}

	@Test
	public void theChargedToolsGlintAndThePlainBluestoneOnesDoNot() {
		// For each registered TieredItem, a glint is expected exactly when the id lacks the plain
		// prefix: fryguys_test_mod:iron_bluestone_sword expects true and
		// fryguys_test_mod:bluestone_hoe expects false. The stub Item never glints, so a true
		// result can only come from the tool's own class.
		for (Item tool : ForgeRegistries.ITEMS.entries.values())
			if (tool instanceof TieredItem)
				assertEquals(tool.getRegistryName(), !tool.getRegistryName().startsWith("fryguys_test_mod:bluestone_"),
						tool.func_77636_d(new ItemStack(tool, 1)));
	}

	/**
	 * Drops ".0" from whole figures so they match the table: 5.0f gives "5" and -1.0f gives "-1",
	 * while 2.5f, whose int cast is 2, stays "2.5".
	 */
	private static String number(float figure) {
		return figure == (int) figure ? "" + (int) figure : "" + figure;
	}
}
