package net.minecraft.world.gen.feature;

// Minecraft stand-in: only what xmod calls.
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
