package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft's ItemBlock: the item form of a block. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The block-to-item link is made at construction here; Forge makes it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
