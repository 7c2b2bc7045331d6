package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in of Minecraft's PotionEffect: a potion with a duration and an amplifier. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	/**
	 * The ambient and particle flags are ignored here; Minecraft keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes the other effect's values when it is stronger, or as strong and longer. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	/** One tick: acts when the potion is ready, counts down, and says whether it goes on. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
