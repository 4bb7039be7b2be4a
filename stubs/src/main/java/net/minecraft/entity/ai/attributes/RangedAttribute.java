// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	public final double defaultValue;

	/**
	 * Takes no bounds, while Minecraft's ranged attribute clamps values between a minimum and a
	 * maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
