// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	/** The least that lets the config decide: the vein's cells run east from pos, and each takes the ore where the filler accepts the block. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// The random is unused; Minecraft's vein is a random blob around pos, not a line.
		for (int i = 0; i < config.size; i++) {
			BlockPos cell = new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p());
			if (config.target.predicate.test(world.func_180495_p(cell)))
				placed |= world.func_180501_a(cell, config.state, 2);
		}
		return placed;
	}
}
