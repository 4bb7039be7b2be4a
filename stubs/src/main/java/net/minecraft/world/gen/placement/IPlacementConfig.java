package net.minecraft.world.gen.placement;

// Minecraft stand-in: only what xmod calls.
public interface IPlacementConfig {
}
