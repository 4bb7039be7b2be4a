// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Configs are not read from saved data here. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public static class FillerBlockType {
		public final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// The enumName is ignored; Forge's create works only once the enum is extended at
			// load, and otherwise throws.
			return new FillerBlockType(name, predicate);
		}
	}
}
