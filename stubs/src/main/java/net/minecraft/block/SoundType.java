package net.minecraft.block;

/** Stand-in of Minecraft's SoundType: the one sound set the mod names. */
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch in this stub, unlike Minecraft's.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
