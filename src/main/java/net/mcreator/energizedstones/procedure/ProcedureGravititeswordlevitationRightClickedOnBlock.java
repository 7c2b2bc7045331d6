/*
 * Runs when the levitation item is used on a block. A living entity gets levitation, then the same
 * map goes on to the next procedure. A missing entity only prints one line to standard error and
 * returns, so the next procedure is not called either.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Lifts a living entity, then hands it on to ProcedureGravititeswordRightClickedInAir2, which puts
 * the levitation-mode sword in its main hand.
 */
@ElementsEnergizedstones.ModElement.Tag
public class ProcedureGravititeswordlevitationRightClickedOnBlock extends ElementsEnergizedstones.ModElement {
	public ProcedureGravititeswordlevitationRightClickedOnBlock(ElementsEnergizedstones instance) {
		// Sort id 52.
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravititeswordlevitationRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at amplifier 1, level II, with no particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1, false, false));
		}
		// Non-living entities skip the effect but are still passed on. The next procedure reads
		// the same map, so it sees the same entity.
		ProcedureGravititeswordRightClickedInAir2.executeProcedure(dependencies);
	}
}
