package net.minecraft.util;

/** Stand-in of Minecraft's EnumFacing. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
