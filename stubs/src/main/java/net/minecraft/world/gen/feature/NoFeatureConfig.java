// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Configs are not read from saved data here. */
	public static NoFeatureConfig func_214639_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}
}
