/*
 * Registers a pickaxe-based item whose tool material is created at registration time. After the
 * normal block-use handling, the item runs a procedure with the acting player. The item is built
 * in a supplier queued on the shared items list. Forge later injects it into the static holder,
 * which registerModels reads to bind its inventory model.
 */
package net.mcreator.energizedstones.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.procedure.ProcedureGravititeswordlevitationRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemGravititeswordlevitation extends ElementsEnergizedstones.ModElement {

	@GameRegistry.ObjectHolder("energizedstones:gravititeswordlevitation")
	public static final Item block = null;

	public ItemGravititeswordlevitation(ElementsEnergizedstones instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAVITITESWORDLEVITATION",
						1, 100, 4f, 0f, 2)) {
					{
						field_185065_c = -3;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}

					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world,
							BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
							float hitY, float hitZ) {
						// The super result is kept and returned unchanged, and the procedure runs
						// whatever that result was, with no side check.
						EnumActionResult retval = super.func_180614_a(entity, world, pos, hand,
								direction, hitX, hitY, hitZ);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureGravititeswordlevitationRightClickedOnBlock
									.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.func_77655_b("gravititeswordlevitation").setRegistryName("gravititeswordlevitation")
						.func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("energizedstones:gravititeswordlevitation", "inventory"));
	}
}
