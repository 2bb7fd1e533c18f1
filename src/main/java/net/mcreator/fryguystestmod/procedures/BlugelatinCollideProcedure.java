/*
 * Applies an effect to a colliding living entity and, with a 5% chance, gives a player one
 * Blugelatin bits item. The caller passes the entity in a dependency map under the key entity.
 */
package net.mcreator.fryguystestmod.procedures;

import java.util.Map;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.item.BlugelatinBitsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FryguysTestModModElements.ModElement.Tag
public class BlugelatinCollideProcedure extends FryguysTestModModElements.ModElement {
	public BlugelatinCollideProcedure(FryguysTestModModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently, and both cases
		// skip the rest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlugelatinCollide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2, false, false));
		// The draw happens for every entity, but only a player gets the item. giveItemToPlayer
		// drops it in the world when the inventory cannot hold it.
		if (Math.random() < 0.05) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BlugelatinBitsItem.item, 1));
			}
		}
	}
}
