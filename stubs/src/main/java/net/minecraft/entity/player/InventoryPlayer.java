package net.minecraft.entity.player;

/** Stand-in of Minecraft's InventoryPlayer: counts the marks that it changed. */
public class InventoryPlayer {
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
