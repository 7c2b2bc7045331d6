/*
 * Adds two effects to a living entity with both boolean flags false: MobEffects.field_76424_c for
 * 60 ticks at amplifier 4, and field_76429_m for 100 ticks at amplifier 1.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnergizedstones.ModElement.Tag
public class ProcedureEnergizedPotionStartedapplied extends ElementsEnergizedstones.ModElement {
	public ProcedureEnergizedPotionStartedapplied(ElementsEnergizedstones instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergizedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two instanceof tests are separate but equivalent, so either both effects are added
		// or neither is. A missing entity is reported on standard error instead.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, false));
		}
	}
}
