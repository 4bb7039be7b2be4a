// Minecraft stand-in: only what xmod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}
}
