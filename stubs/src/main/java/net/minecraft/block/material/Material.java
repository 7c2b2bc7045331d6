package net.minecraft.block.material;

/** Stand-in of Minecraft's Material: air and iron. */
public class Material {
	/**
	 * Neither has any properties in this stub, unlike Minecraft's materials.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
}
