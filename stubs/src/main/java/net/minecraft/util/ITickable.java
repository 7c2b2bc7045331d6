package net.minecraft.util;

/** Stand-in of Minecraft's ITickable: updated once a world tick. */
public interface ITickable {
	void func_73660_a();
}
