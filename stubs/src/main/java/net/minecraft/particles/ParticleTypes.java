package net.minecraft.particles;

// Minecraft stand-in: only what xmod calls.
public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
