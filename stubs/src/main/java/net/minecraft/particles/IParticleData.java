package net.minecraft.particles;

// Minecraft stand-in: only what xmod calls.
public interface IParticleData {
}
