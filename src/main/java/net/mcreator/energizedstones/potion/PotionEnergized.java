/*
 * Adds the energized effect, whose three hooks each run a procedure with the affected entity.
 * Being applied, every active tick and ending call the start, tick and expire procedures in turn.
 * In the test, applying it gives field_76424_c and field_76429_m. One tick later these are longer
 * and stronger, and field_82731_v is added. On expiry all of these are gone, and field_76421_d,
 * field_76419_f and field_188423_x are given.
 */
package net.mcreator.energizedstones.potion;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.procedure.ProcedureEnergizedOnPotionActiveTick;
import net.mcreator.energizedstones.procedure.ProcedureEnergizedPotionExpires;
import net.mcreator.energizedstones.procedure.ProcedureEnergizedPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnergizedstones.ModElement.Tag
public class PotionEnergized extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until Forge injects the registered potion.
	 */
	@GameRegistry.ObjectHolder("energizedstones:energized")
	public static final Potion potion = null;

	public PotionEnergized(ElementsEnergizedstones instance) {
		// Sort id 23.
		super(instance, 23);

	}

	@Override
	public void initElements() {
		this.elements.potions.add(() -> new PotionCustom());
	}

	/**
	 * Each hook hands the affected entity to its procedure under the key "entity".
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks it as not a bad effect. The second argument is its liquid colour.
			super(false, -16711681);
			setRegistryName("energized");
			func_76390_b("effect.energized");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Acts on every tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map is built on every tick, with the entity as the only dependency the tick
			// procedure gets.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureEnergizedOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureEnergizedPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Called when the effect ends. In the test, this is where the tick's added effects
			// disappear and the after-effects begin.
			ProcedureEnergizedPotionExpires.executeProcedure($_dependencies);
		}
	}
}
