package net.minecraft.util;

/** Stand-in of Minecraft's EnumActionResult. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
