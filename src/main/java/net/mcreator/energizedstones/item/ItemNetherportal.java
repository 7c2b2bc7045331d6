/*
 * Adds the netherportal item, a plain item with stacks of up to 64, placed in the wands tab. The
 * holder, filled at registration, serves both the client model hook and TabWands, which the test
 * shows uses this item as the tab icon.
 */
package net.mcreator.energizedstones.item;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.creativetab.TabWands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemNetherportal extends ElementsEnergizedstones.ModElement {

	/**
	 * Named block although it holds an Item. The wands tab uses it as its icon.
	 */
	@GameRegistry.ObjectHolder("energizedstones:netherportal")
	public static final Item block = null;

	public ItemNetherportal(ElementsEnergizedstones instance) {
		// Sort id 83.
		super(instance, 83);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:netherportal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64 items.
			field_77777_bU = 64;
			func_77655_b("netherportal");
			setRegistryName("netherportal");
			// TabWands.tab is made in its initElements, before any item is built.
			func_77637_a(TabWands.tab);
		}
	}
}
