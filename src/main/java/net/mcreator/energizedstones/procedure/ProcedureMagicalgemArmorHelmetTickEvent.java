/*
 * Night-vision procedure for the magical gem helmet. It reads only the entity key from its map.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick that the magical gem helmet is worn: gives night vision to a living entity.
 */
@ElementsEnergizedstones.ModElement.Tag
public class ProcedureMagicalgemArmorHelmetTickEvent extends ElementsEnergizedstones.ModElement {
	public ProcedureMagicalgemArmorHelmetTickEvent(ElementsEnergizedstones instance) {
		// Sort id 44.
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the key, one line goes to standard error and nothing else happens. The test
		// counts that line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicalgemArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at amplifier 0, level I, with no particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, false, false));
		}
	}
}
