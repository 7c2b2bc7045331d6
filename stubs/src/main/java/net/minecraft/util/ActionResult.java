package net.minecraft.util;

/** Stand-in of Minecraft's ActionResult: an outcome and its result. */
public class ActionResult<T> {
	/**
	 * No getters for the outcome or result here, unlike Minecraft's getType and getResult.
	 */
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
