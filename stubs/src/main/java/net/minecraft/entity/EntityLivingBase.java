package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft's EntityLivingBase: equipment and active effects, with the game's rules
 * for adding, ticking and ending effects.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	/** A new effect runs its start hook; an existing one takes a stronger or longer one. */
	public void func_70690_d(PotionEffect effect) {
		// No isPotionApplicable check runs in this stub, and a merge runs no hook; Minecraft
		// checks first and, on the server, reapplies the potion's attribute modifiers after a
		// merge.
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old != null) {
			old.func_76452_a(effect);
		} else {
			activePotions.put(effect.func_188419_a(), effect);
			// The attribute map is null in this stub; Minecraft passes the entity's own.
			effect.func_188419_a().func_111185_a(this, null, effect.func_76458_c());
		}
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	/** Each effect leaves the entity before its end hook runs. */
	public void func_70674_bp() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			end(effect);
	}

	private void end(PotionEffect effect) {
		activePotions.remove(effect.func_188419_a());
		effect.func_188419_a().func_111187_a(this, null, effect.func_76458_c());
	}

	/** One tick: the effects active at its start act, count down, and end when run out. */
	public void func_70071_h_() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (activePotions.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				end(effect);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
