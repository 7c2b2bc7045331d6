package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in of Minecraft's Potion: an effect type with its tick, start and end hooks. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Badness and color are dropped here; Minecraft keeps them for isBadEffect and getLiquidColor.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	/** Whether the effect acts at this tick; vanilla's timed effects are left out here. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * The start and end hooks do nothing here; Minecraft's add and remove the potion's attribute
	 * modifiers.
	 */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
