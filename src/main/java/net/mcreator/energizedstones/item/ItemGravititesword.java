/*
 * Adds the gravitite sword, whose right-click starts its switch into levitation mode. ItemCustom
 * builds a new tool material from the item's name on every construction. Its right-click first
 * runs the normal sword behaviour, then hands the player to
 * ProcedureGravititeswordRightClickedInAir under the key entity. ItemGravititeswordlevitationmode
 * reuses ItemCustom, so it switches the same way.
 */
package net.mcreator.energizedstones.item;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.procedure.ProcedureGravititeswordRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemGravititesword extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until registration injects the item. The astral anvil crafts it.
	 */
	@GameRegistry.ObjectHolder("energizedstones:gravititesword")
	public static final Item block = null;

	public ItemGravititesword(ElementsEnergizedstones instance) {
		// Sort id 20, one below the astral anvil at 21 that crafts this sword.
		super(instance, 20);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom("gravititesword"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:gravititesword", "inventory"));
	}

	/**
	 * A gravitite sword under the given name, which is also its tool material's name in capitals.
	 * In Forge's argument order: harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2.
	 */
	public static class ItemCustom extends ItemSword {
		public ItemCustom(String name) {
			// The material name is the item name in capitals. For example,
			// gravititeswordlevitationmode gives GRAVITITESWORDLEVITATIONMODE, so each name gets
			// its own material with these same numbers.
			super(EnumHelper.addToolMaterial(name.toUpperCase(), 1, 100, 4f, 0f, 2));
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super result is returned; the procedure swaps the held item for the levitation
			// tool.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// In the test, an EntityPlayerMP gets its held item swapped and one inventory
				// change recorded. A plain EntityPlayer gets the swap but no recorded change.
				ProcedureGravititeswordRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
