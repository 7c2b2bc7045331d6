/*
 * Registers one furnace recipe with Forge's GameRegistry.addSmelting: one BlockEnergizedstoneOre
 * block smelts into one ItemEnergizedstoneGem and grants 0.7 experience.
 */
package net.mcreator.energizedstones.item.crafting;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.block.BlockEnergizedstoneOre;
import net.mcreator.energizedstones.item.ItemEnergizedstoneGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnergizedstones.ModElement.Tag
public class RecipeEnergizedstoneOreSmelting extends ElementsEnergizedstones.ModElement {
	public RecipeEnergizedstoneOreSmelting(ElementsEnergizedstones instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration runs in init, so the recipe exists only once the initialization event
		// reaches this element. Both stacks have count 1, so each ore yields exactly one gem.
		GameRegistry.addSmelting(new ItemStack(BlockEnergizedstoneOre.block, 1),
				new ItemStack(ItemEnergizedstoneGem.block, 1), 0.7F);
	}
}
