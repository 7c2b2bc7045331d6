/*
 * Registers a plain stackable item through a supplier. ItemCustom sets its properties and registry
 * name in its own constructor, and Forge later injects the registered item into the holder that
 * registerModels binds to the inventory model.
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
public class ItemMagical__gemGem extends ElementsEnergizedstones.ModElement {

	/**
	 * Holds the gem item, despite the field's name.
	 */
	@GameRegistry.ObjectHolder("energizedstones:magical__gemgem")
	public static final Item block = null;

	public ItemMagical__gemGem(ElementsEnergizedstones instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh ItemCustom for registration.
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:magical__gemgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magical__gemgem");
			setRegistryName("magical__gemgem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below return fixed values for every stack and state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
