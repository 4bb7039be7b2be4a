// Minecraft stand-in: only what xmod calls.
package net.minecraft.particles;

public interface IParticleData {
}
