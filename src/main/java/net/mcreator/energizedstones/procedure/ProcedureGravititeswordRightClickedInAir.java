/*
 * Puts a single ItemGravititeswordlevitation stack into a living entity's main hand, replacing
 * whatever was there; this code does not move the previous stack anywhere. For an EntityPlayerMP
 * it then calls func_70296_d on the player's field_71071_by.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.item.ItemGravititeswordlevitation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsEnergizedstones.ModElement.Tag
public class ProcedureGravititeswordRightClickedInAir extends ElementsEnergizedstones.ModElement {
	public ProcedureGravititeswordRightClickedInAir(ElementsEnergizedstones instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravititeswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemGravititeswordlevitation.block, 1);
			// The stack is created with count 1 and set to 1 again through func_190920_e, so the
			// hand always ends up holding exactly one item.
			_setstack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// Only an EntityPlayerMP gets the func_70296_d call. Other living entities have their
			// hand set without it.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
