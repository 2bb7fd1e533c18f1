// Stand-in for Forge's ItemHandlerHelper (not Forge): a stack given to a player first tops up the
// matching stacks of the main inventory, then fills empty slots; the rest drops at the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] slots = player.inventory;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < slots.length && stack.count > 0; i++) {
				if (pass == 0 ? slots[i] == null || slots[i].item != stack.item || slots[i].damage != stack.damage : slots[i] != null)
					continue;
				if (slots[i] == null) {
					slots[i] = new ItemStack(stack.item, 0);
					slots[i].damage = stack.damage;
				}
				int moved = Math.min(stack.count, stack.item.maxStackSize - slots[i].count);
				slots[i].count += moved;
				stack.count -= moved;
			}
		if (stack.count > 0)
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.posX, player.posY + 0.5, player.posZ, stack));
	}
}
