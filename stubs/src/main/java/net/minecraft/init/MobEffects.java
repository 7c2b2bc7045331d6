package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in of Minecraft's MobEffects: the vanilla effects the mod gives, with no action of their own. */
public class MobEffects {
	public static final Potion field_76424_c = vanilla(false);
	public static final Potion field_76421_d = vanilla(true);
	public static final Potion field_76419_f = vanilla(true);
	public static final Potion field_76429_m = vanilla(false);
	public static final Potion field_76439_r = vanilla(false);
	public static final Potion field_82731_v = vanilla(true);
	public static final Potion field_188423_x = vanilla(false);
	public static final Potion field_188424_y = vanilla(true);

	/**
	 * Each effect gets color 0 in this stub; in Minecraft each has its own color.
	 */
	private static Potion vanilla(boolean bad) {
		return new Potion(bad, 0) {
		};
	}
}
