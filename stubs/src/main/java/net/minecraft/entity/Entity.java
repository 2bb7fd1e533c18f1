// Stand-in for the game's Entity (not the game): its world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
}
