/*
 * Builds a custom creative tab when initElements runs and publishes it through the static tab
 * field, which stays null until then. The tab's icon is a one-item stack of ItemNetherportal's
 * holder, and the tab shows no search bar.
 */
package net.mcreator.energizedstones.creativetab;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.item.ItemNetherportal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class TabWands extends ElementsEnergizedstones.ModElement {
	public TabWands(ElementsEnergizedstones instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNetherportal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
