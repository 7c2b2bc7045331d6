package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in of Minecraft's Items: air (the item form of the air block) and the stick. */
public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151055_y = new Item();
}
