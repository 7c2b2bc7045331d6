package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft's Entity: its world. */
public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
