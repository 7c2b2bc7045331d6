package net.minecraft.item;

/** Stand-in of Minecraft's ItemPickaxe: a one-item stack tool with an attack speed. */
public class ItemPickaxe extends Item {
	protected float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Attack speed stays 0 in this stub; Minecraft's pickaxe sets it to -2.8.
		field_77777_bU = 1;
	}
}
