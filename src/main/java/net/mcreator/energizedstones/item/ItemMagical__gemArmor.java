/*
 * Defines a four-piece armor set from one shared armor material and registers each piece through a
 * supplier on the common items list. Only the helmet is subclassed: on each armor tick it runs the
 * inherited tick and then a procedure given the wearing player. Forge injects the registered
 * pieces into the four static holders, and registerModels reads those holders to bind each piece
 * to its inventory model, so it relies on item registration having completed.
 */
package net.mcreator.energizedstones.item;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.procedure.ProcedureMagicalgemArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class ItemMagical__gemArmor extends ElementsEnergizedstones.ModElement {

	@GameRegistry.ObjectHolder("energizedstones:magical__gemarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("energizedstones:magical__gemarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("energizedstones:magical__gemarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("energizedstones:magical__gemarmorboots")
	public static final Item boots = null;

	public ItemMagical__gemArmor(ElementsEnergizedstones instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments here: name, texture name, durability factor 15, one
		// protection value per armor slot, enchantability 9, an equip sound and toughness 0. The
		// material is made once per initElements call and captured by all four suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGICAL__GEMARMOR",
				"energizedstones:magical__gem", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The second constructor argument is the render index, 0 for every piece; the helmet alone
		// gets the tick override.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick is kept and runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagicalgemArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magical__gemarmorhelmet").setRegistryName("magical__gemarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("magical__gemarmorbody").setRegistryName("magical__gemarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("magical__gemarmorlegs").setRegistryName("magical__gemarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("magical__gemarmorboots").setRegistryName("magical__gemarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("energizedstones:magical__gemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("energizedstones:magical__gemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("energizedstones:magical__gemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("energizedstones:magical__gemarmorboots", "inventory"));
	}
}
