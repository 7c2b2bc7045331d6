/*
 * Registers the levitation-mode form of the gravitite sword, which the levitation item becomes
 * after use on a block. It adds no behaviour of its own. Its supplier builds
 * ItemGravititesword.ItemCustom under this name, and the client hook binds the injected item to
 * its inventory model.
 */
package net.mcreator.energizedstones.item;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemGravititeswordlevitationmode extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until registration injects the item. The levitation tool turns into it when used on a
	 * block.
	 */
	@GameRegistry.ObjectHolder("energizedstones:gravititeswordlevitationmode")
	public static final Item block = null;

	public ItemGravititeswordlevitationmode(ElementsEnergizedstones instance) {
		// Sort id 51, just below the levitation procedure at 52.
		super(instance, 51);

	}

	@Override
	public void initElements() {
		// The gravitite sword under its own name: right-click in air also turns it into the
		// levitation tool.
		this.elements.items.add(() -> new ItemGravititesword.ItemCustom("gravititeswordlevitationmode"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:gravititeswordlevitationmode", "inventory"));
	}
}
