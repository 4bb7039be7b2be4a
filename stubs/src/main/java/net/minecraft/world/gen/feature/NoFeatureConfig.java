package net.minecraft.world.gen.feature;

// Minecraft stand-in: only what xmod calls.
public class NoFeatureConfig implements IFeatureConfig {
	/** Configs are not read from saved data here. */
	public static NoFeatureConfig func_214639_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}
}
