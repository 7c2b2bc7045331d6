package net.minecraft.util;

/** Stand-in of Minecraft's EnumHand. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
