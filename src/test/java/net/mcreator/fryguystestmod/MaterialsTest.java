/*
 * Checks the materials after one load of the test mod: the tab icon and contents, stack limits,
 * the block items' blocks and the repair material of every tool. It also checks what
 * BlugelatinCollideProcedure does to players and other entities, including the error text for a
 * missing entity.
 */
package net.mcreator.fryguystestmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.block.BluestoneGrassBlockBlock;
import net.mcreator.fryguystestmod.entity.BlueScuttlerEntity;
import net.mcreator.fryguystestmod.item.BluestoneDustItem;
import net.mcreator.fryguystestmod.item.BluestoneSwordItem;
import net.mcreator.fryguystestmod.item.BlugelatinBitsItem;
import net.mcreator.fryguystestmod.itemgroup.FryGuyTestModItemGroup;
import net.mcreator.fryguystestmod.procedures.BlugelatinCollideProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MaterialsTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void theTabShowsOneBluestoneDustAndHoldsTheMaterials() {
		ItemStack icon = FryGuyTestModItemGroup.tab.func_78016_d();
		assertSame(BluestoneDustItem.item, icon.item);
		assertEquals(1, icon.count);
		assertTrue(FryGuyTestModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", FryGuyTestModItemGroup.tab.backgroundImageName);
		// Compares by identity, so each of the four items must hold the very tab object.
		for (String name : Arrays.asList("bluestone_dust", "blugelatin_bits", "bluestone_block", "bluestone_grass_block"))
			assertSame(name, FryGuyTestModItemGroup.tab, ForgeRegistries.ITEMS.getValue("fryguys_test_mod:" + name).group);
		assertEquals(64, BluestoneDustItem.item.maxStackSize);
		assertEquals(64, BlugelatinBitsItem.item.maxStackSize);
		assertSame(BluestoneBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue("fryguys_test_mod:bluestone_block")).block);
		assertSame(BluestoneGrassBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue("fryguys_test_mod:bluestone_grass_block")).block);
	}

	@Test
	public void everyToolIsRepairedWithTheRegisteredBluestoneDust() {
		int tools = 0;
		// Treats each tiered item in the registry as a tool; each tool's tier must repair with
		// exactly one stack of the registered dust.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof TieredItem) {
				tools++;
				ItemStack[] repair = ((TieredItem) item).tier.func_200924_f().stacks;
				assertEquals(1, repair.length);
				assertSame(item.getRegistryName(), BluestoneDustItem.item, repair[0].item);
			}
		// Twenty tools: four tiers of five tools each, matching the item names in ModLoadTest.
		assertEquals(20, tools);
	}

	@Test
	public void blugelatinSlowsWhatTouchesItAndGivesPlayersAloneBitsAboutOneTimeInTwenty() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BlueScuttlerEntity.CustomEntity scuttler = new BlueScuttlerEntity.CustomEntity(BlueScuttlerEntity.entity, world);
		// Each entity is touched 4000 times. At about one in twenty the player should get near 200
		// bits, and the window of 130 to 270 leaves room for chance while still catching a wrong
		// rate.
		for (int i = 0; i < 4000; i++) {
			BlugelatinCollideProcedure.executeProcedure(Collections.singletonMap("entity", player));
			BlugelatinCollideProcedure.executeProcedure(Collections.singletonMap("entity", scuttler));
		}
		// The scuttler must show the slowing effect at 20 ticks and amplifier 2 with both display
		// flags off; the player is only checked for having the effect.
		EffectInstance slowness = scuttler.activePotionsMap.get(Effects.field_76421_d);
		assertEquals(20, slowness.duration);
		assertEquals(2, slowness.amplifier);
		assertFalse(slowness.ambient || slowness.showParticles);
		assertTrue(player.activePotionsMap.containsKey(Effects.field_76421_d));
		int bits = Arrays.stream(player.inventory).filter(stack -> stack != null && stack.item == BlugelatinBitsItem.item).mapToInt(stack -> stack.count).sum();
		assertTrue("bits: " + bits, bits > 130 && bits < 270);
		// With free inventory space, no bits may be dropped into the world.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aFullInventoryDropsTheBitsAtThePlayer() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.posX = 3;
		player.posZ = -7;
		// Every slot holds a sword, so no bit fits. The loop stops at the first spawned entity,
		// and at one in twenty the chance that 2000 tries all miss is negligible.
		Arrays.setAll(player.inventory, slot -> new ItemStack(BluestoneSwordItem.item, 1));
		for (int i = 0; i < 2000 && world.entities.isEmpty(); i++)
			BlugelatinCollideProcedure.executeProcedure(Collections.singletonMap("entity", player));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(BlugelatinBitsItem.item, drop.stack.item);
		assertEquals(1, drop.stack.count);
		// The drop must stand at the player's x and z, here 3 and -7.
		assertEquals(3, drop.posX, 0);
		assertEquals(-7, drop.posZ, 0);
	}

	@Test
	public void anAbsentEntityIsReportedAndANullOneIgnored() {
		Map<String, Object> absent = new HashMap<>();
		// A missing key logs one exact line, trimmed of its line end, while a key mapped to null
		// logs nothing at all.
		assertEquals("Failed to load dependency entity for procedure BlugelatinCollide!",
				TestMod.stderrOf(() -> BlugelatinCollideProcedure.executeProcedure(absent)).trim());
		assertEquals("", TestMod.stderrOf(() -> BlugelatinCollideProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}
}
