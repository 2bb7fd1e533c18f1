/*
 * Applies a short effect to a living entity passed in a dependency map, after checking that both
 * required keys hold values.
 */
package net.mcreator.fryguystestmod.procedures;

import java.util.Map;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FryguysTestModModElements.ModElement.Tag
public class GelatinSmackProcedure extends FryguysTestModModElements.ModElement {
	public GelatinSmackProcedure(FryguysTestModModElements instance) {
		super(instance, 64);
	}

	/**
	 * Both keys must be non-null before anything happens: a map holding only an entity returns at
	 * once and logs for itemstack. The effect lasts 20 ticks at amplifier 2 with the ambient and
	 * particle flags off, and non-living entities get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error, but a key mapped to null returns without logging.
		for (String key : new String[]{"entity", "itemstack"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure GelatinSmack!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2, false, false));
	}
}
