/*
 * Adds the gravitite gem and defines ItemCustom, the gem item that the energized stone gem reuses.
 * ItemCustom uses its single argument for both func_77655_b and setRegistryName, so each supplier
 * only passes a name. The holder is filled at registration and then serves the client model hook,
 * the ore's smelting result and the astral anvil recipe.
 */
package net.mcreator.energizedstones.item;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemGravititeGem extends ElementsEnergizedstones.ModElement {

	/**
	 * Named block although it holds an Item. It stays null until registration injects it; smelting
	 * and the astral anvil read it.
	 */
	@GameRegistry.ObjectHolder("energizedstones:gravititegem")
	public static final Item block = null;

	public ItemGravititeGem(ElementsEnergizedstones instance) {
		// Sort id 3, after its ore at 1.
		super(instance, 3);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom("gravititegem"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:gravititegem", "inventory"));
	}

	/**
	 * A gem under the given name, in the shape of the magical gem.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77656_e(0);
			// Stacks hold up to 64 items. The test reads this back through func_77639_j.
			field_77777_bU = 64;
			func_77655_b(name);
			setRegistryName(name);
			// All three gems checked by the test share tab field_78026_f.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack. The test reads back this value for each gem.
			return 10;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
