// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	/**
	 * Only a base value is kept here, while Minecraft's instance also holds modifiers and clamps
	 * the value it computes.
	 */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
