package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in of Minecraft's ItemArmor: a piece for one slot, made of one material. */
public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/**
	 * Render index and slot are ignored here; Minecraft keeps the slot as the armor type.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Forge's armor material; nothing here reads its numbers. */
	public static class ArmorMaterial {
	}
}
