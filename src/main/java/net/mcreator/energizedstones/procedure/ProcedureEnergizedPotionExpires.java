/*
 * Calls func_70674_bp on a living entity, then adds three effects with both boolean flags false:
 * MobEffects.field_76421_d for 180 ticks, field_76419_f for 100 ticks and field_188423_x for 200
 * ticks, each at amplifier 1.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnergizedstones.ModElement.Tag
public class ProcedureEnergizedPotionExpires extends ElementsEnergizedstones.ModElement {
	public ProcedureEnergizedPotionExpires(ElementsEnergizedstones instance) {
		super(instance, 25);
	}

	/**
	 * A missing entity prints an error and returns. An entity that is not an EntityLivingBase
	 * passes that check but receives nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergizedPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70674_bp runs before any effect is added, so whatever it changes on the entity
		// cannot affect the three effects added after it.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 180, 1, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 1, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 1, false, false));
		}
	}
}
