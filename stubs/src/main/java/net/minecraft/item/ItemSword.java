package net.minecraft.item;

/** Stand-in of Minecraft's ItemSword: a one-item stack weapon. */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The material is ignored here; Minecraft's sword takes its durability and attack damage
		// from it.
		field_77777_bU = 1;
	}
}
