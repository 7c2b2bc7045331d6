/*
 * Adds three effects to a living entity, each built with both boolean PotionEffect flags false:
 * MobEffects.field_76424_c for 400 ticks at amplifier 4, field_76429_m for 400 ticks at amplifier
 * 2, and field_82731_v for 20 ticks at amplifier 1.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnergizedstones.ModElement.Tag
public class ProcedureEnergizedOnPotionActiveTick extends ElementsEnergizedstones.ModElement {
	public ProcedureEnergizedOnPotionActiveTick(ElementsEnergizedstones instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergizedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect sits behind its own instanceof test. A non-living entity passes the null
		// check but gets none of the effects, and no error is printed. At 20 ticks per second, 400
		// ticks is 20 seconds and 20 ticks is one second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 4, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 2, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 1, false, false));
		}
	}
}
