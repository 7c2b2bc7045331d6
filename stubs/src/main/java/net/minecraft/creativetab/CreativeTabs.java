package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's CreativeTabs: the vanilla tabs the mod names, icon and search bar. */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public CreativeTabs(String label) {
	}

	/**
	 * Always the empty stack in this stub; Minecraft gives the tab's icon stack.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
