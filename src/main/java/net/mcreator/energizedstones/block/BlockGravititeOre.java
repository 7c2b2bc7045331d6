/*
 * Adds the gravitite ore block and defines BlockCustom, the shared block that the energized stone
 * ore and the astral anvil also build on. initElements queues one supplier for the block and one
 * for its item form. The second reads the static holder, so it works only once block registration
 * has filled it. On the client, registerModels binds the item at metadata 0 to its inventory
 * model.
 */
package net.mcreator.energizedstones.block;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class BlockGravititeOre extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until Forge injects the registered block. The smelting recipe reads it at init.
	 */
	@GameRegistry.ObjectHolder("energizedstones:gravititeore")
	public static final Block block = null;

	public BlockGravititeOre(ElementsEnergizedstones instance) {
		// Sort id 1, the lowest among the elements shown, so its suppliers are queued first.
		super(instance, 1);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom("gravititeore").setRegistryName("gravititeore"));
		// The item form is built after block registration has filled the holder.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("energizedstones:gravititeore", "inventory"));
	}

	/**
	 * A block under the given name, in the shape of the storage blocks. The other ore and the
	 * astral anvil are built on it too.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151573_f);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			// Hardness 5. The test reads this back through func_176195_g.
			func_149711_c(5F);
			// A value of 10 here reads back as an explosion resistance of 6 through func_149638_a,
			// as the test checks.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
