/*
 * Builds the blue scuttler entity type eagerly during initElements and gives the registry a
 * supplier that returns that same object, so the static field and the registered type are one
 * instance. CustomEntity is the monster class the type's factory creates.
 */
package net.mcreator.fryguystestmod.entity;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@FryguysTestModModElements.ModElement.Tag
public class BlueScuttlerEntity extends FryguysTestModModElements.ModElement {
	/**
	 * Built in initElements, so the biomes' spawn lists can read it when they are built.
	 */
	public static EntityType entity = null;

	public BlueScuttlerEntity(FryguysTestModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("blue_scuttler").setRegistryName("blue_scuttler"));
		elements.entities.add(() -> entity);
	}

	/**
	 * Its constructor has the (type, world) shape that the CustomEntity::new factory fills.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
