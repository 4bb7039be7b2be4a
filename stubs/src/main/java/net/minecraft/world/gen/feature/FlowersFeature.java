// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configReader) {
		super(configReader);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Puts the flower that func_202355_a chooses at pos. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// Minecraft instead makes 64 tries around pos, each placing only where air and valid
		// ground allow.
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
