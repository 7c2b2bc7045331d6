package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft's Entity: its world and position. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}
}
