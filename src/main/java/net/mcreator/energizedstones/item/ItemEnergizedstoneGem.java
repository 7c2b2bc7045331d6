/*
 * Adds the energized stone gem, built as ItemGravititeGem.ItemCustom under its own name, so it
 * gets that gem's stack size, use duration and creative tab. The holder, filled at registration,
 * is what the client hook maps to its inventory model and what smelting the energized stone ore
 * yields.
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
public class ItemEnergizedstoneGem extends ElementsEnergizedstones.ModElement {

	/**
	 * Named block although it holds an Item. It stays null until registration injects it; smelting
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("energizedstones:energizedstonegem")
	public static final Item block = null;

	public ItemEnergizedstoneGem(ElementsEnergizedstones instance) {
		// Sort id 13, after its ore at 11.
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// ItemCustom sets the registry name itself, so the supplier only passes the name.
		this.elements.items.add(() -> new ItemGravititeGem.ItemCustom("energizedstonegem"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:energizedstonegem", "inventory"));
	}
}
