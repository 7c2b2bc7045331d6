/*
 * Registers one furnace recipe with Forge's GameRegistry.addSmelting: one BlockGravititeOre block
 * smelts into one ItemGravititeGem and grants 0.7 experience.
 */
package net.mcreator.energizedstones.item.crafting;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.block.BlockGravititeOre;
import net.mcreator.energizedstones.item.ItemGravititeGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnergizedstones.ModElement.Tag
public class RecipeGravititeOreSmelting extends ElementsEnergizedstones.ModElement {
	public RecipeGravititeOreSmelting(ElementsEnergizedstones instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration runs during the initialization event. Both stacks are built with count 1,
		// so one ore yields one gem.
		GameRegistry.addSmelting(new ItemStack(BlockGravititeOre.block, 1),
				new ItemStack(ItemGravititeGem.block, 1), 0.7F);
	}
}
