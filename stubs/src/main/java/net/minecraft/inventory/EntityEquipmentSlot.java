package net.minecraft.inventory;

/** Stand-in of Minecraft's EntityEquipmentSlot. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
