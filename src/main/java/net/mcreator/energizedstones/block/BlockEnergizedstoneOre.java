/*
 * Adds the energized stone ore, reusing BlockGravititeOre.BlockCustom under its own name, so it
 * shares that block's hardness, sound, pickaxe level and tab. initElements queues the block and
 * then an item form that reads the injected holder. The client hook maps that item to its
 * inventory model.
 */
package net.mcreator.energizedstones.block;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class BlockEnergizedstoneOre extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until Forge injects the registered block. The smelting recipe reads it at init.
	 */
	@GameRegistry.ObjectHolder("energizedstones:energizedstoneore")
	public static final Block block = null;

	public BlockEnergizedstoneOre(ElementsEnergizedstones instance) {
		// Sort id 11 places it after the gravitite ore (1) and before its gem (13).
		super(instance, 11);

	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new BlockGravititeOre.BlockCustom("energizedstoneore").setRegistryName("energizedstoneore"));
		// The item form is built after block registration has filled the holder.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, when the holder is set. Only metadata 0 is given
		// a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("energizedstones:energizedstoneore", "inventory"));
	}
}
