/*
 * Checks the ore and flower features the mod adds to biome decoration, first as they are
 * configured in every biome and then by placing them into small hand-built worlds. row lays a line
 * of blocks eastward from POS at y 30, and at reads one back. Placement runs either through a
 * whole biome's decorate or through one feature's place. The resulting row shows which blocks a
 * feature replaced, and the boolean result shows whether it acted at all in that dimension.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation when the host decorates a chunk: the ores in their dimensions and the mooncake flowers. */
class WorldGenTest {
	private static final Random RANDOM = new Random();
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	static {
		// Loads the mod before any test, so the biome registry already holds the mod's features
		// when the tests read it.
		Launcher.load();
	}

	private static ConfiguredFeature<?> ore(Biome biome, Block ore) {
		// Returns the first underground-ore feature whose ore state is this block. orElseThrow
		// fails the test if a biome lacks it. Every underground-ore feature must have an
		// OreFeatureConfig, or the cast throws.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == ore).findFirst().orElseThrow();
	}

	/** A row of blocks running east from POS, as the stand-in's vein does. */
	private static World row(DimensionType type, Block... blocks) {
		World world = new World(type, false);
		// Block i goes to x = i with y 30 and z 0, which is POS when i is 0, so at(world, i) reads
		// the i-th block back.
		for (int i = 0; i < blocks.length; i++)
			world.func_180501_a(new BlockPos(i, 30, 0), blocks[i].func_176223_P(), 2);
		return world;
	}

	private static Block at(World world, int x) {
		return world.func_180495_p(new BlockPos(x, 30, 0)).func_177230_c();
	}

	/**
	 * Every registered biome must carry the ore with the same vein size and the same four
	 * CountRangeConfig values, in the order count, bottom offset, top offset, maximum.
	 */
	private static void assertOreEverywhere(Block ore, int veinSize, List<Integer> range) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> feature = ore(biome, ore);
			assertEquals(veinSize, ((OreFeatureConfig) feature.config).size);
			CountRangeConfig count = (CountRangeConfig) feature.placementConfig;
			assertEquals(range, List.of(count.count, count.bottomOffset, count.topOffset, count.maximum));
		}
	}

	@Test
	void endPolarisGrowsInEveryBiomeButOnlyIntoEndStoneInTheEnd() {
		assertOreEverywhere(MCreatorEndPolaris.block, 5, List.of(20, 10, 10, 253));
		Block endStone = Blocks.field_150377_bs;
		// With a vein of 5, positions 0 to 4 are reached. End stone at 0, 2 and 4 becomes polaris,
		// the other blocks at 1 and 3 stay, and the end stone at 5 is past the vein and stays too.
		World end = row(DimensionType.field_223229_c_, endStone, Blocks.field_150424_aL, endStone, Blocks.field_196581_bI, endStone, endStone);
		// decorate runs every underground-ore feature of plains into the end world, so a true
		// result together with the row shows the polaris feature acting there.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, end, RANDOM, POS));
		Block polaris = MCreatorEndPolaris.block;
		assertEquals(List.of(polaris, Blocks.field_150424_aL, polaris, Blocks.field_196581_bI, polaris, endStone),
				List.of(at(end, 0), at(end, 1), at(end, 2), at(end, 3), at(end, 4), at(end, 5)));
		World overworld = row(DimensionType.field_223227_a_, endStone);
		// Even on end stone, the feature taken from the first registered biome must refuse the
		// overworld world and leave the block in place.
		assertFalse(ore(ForgeRegistries.BIOMES.getValues().iterator().next(), polaris).place(overworld, null, RANDOM, POS));
		assertSame(endStone, at(overworld, 0));
	}

	@Test
	void etheriaOreGrowsOnlyIntoItsFillerInTheAether() {
		assertOreEverywhere(MCreatorEtheriaOre.block, 16, List.of(10, 51, 51, 100));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("xmod:aethersky"));
		World aether = row(MCreatorAether.type, Blocks.field_196581_bI, Blocks.field_150377_bs, Blocks.field_196581_bI);
		assertTrue(ore(biome, MCreatorEtheriaOre.block).place(aether, null, RANDOM, POS));
		// The vein of 16 is longer than the three-block row. Position 3 was never set, so it reads
		// back as Blocks.field_150350_a, and only the matching blocks at 0 and 2 change.
		assertEquals(List.of(MCreatorEtheriaOre.block, Blocks.field_150377_bs, MCreatorEtheriaOre.block, Blocks.field_150350_a),
				List.of(at(aether, 0), at(aether, 1), at(aether, 2), at(aether, 3)));
		World end = row(DimensionType.field_223229_c_, Blocks.field_196581_bI);
		// The same block in an end world is left alone, and place returns false.
		assertFalse(ore(biome, MCreatorEtheriaOre.block).place(end, null, RANDOM, POS));
		assertSame(Blocks.field_196581_bI, at(end, 0));
	}

	@Test
	void netherClandestineGrowsOnlyIntoNetherrackInTheNether() {
		assertOreEverywhere(MCreatorNetherClandestine.block, 10, List.of(20, 1, 1, 254));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		World nether = row(DimensionType.field_223228_b_, Blocks.field_150377_bs, Blocks.field_150424_aL);
		assertTrue(ore(biome, MCreatorNetherClandestine.block).place(nether, null, RANDOM, POS));
		// Only position 1 holds the block this ore replaces, so only it changes and the block at 0
		// stays.
		assertEquals(List.of(Blocks.field_150377_bs, MCreatorNetherClandestine.block), List.of(at(nether, 0), at(nether, 1)));
		World emptyNether = row(DimensionType.field_223228_b_, Blocks.field_150377_bs);
		// A nether row without that block makes place return false, so false also means that
		// nothing was replaced, not only that the dimension was wrong.
		assertFalse(ore(biome, MCreatorNetherClandestine.block).place(emptyNether, null, RANDOM, POS));
		World aether = row(MCreatorAether.type, Blocks.field_150424_aL);
		// An aether world holding that same block is refused and left unchanged.
		assertFalse(ore(biome, MCreatorNetherClandestine.block).place(aether, null, RANDOM, POS));
		assertSame(Blocks.field_150424_aL, at(aether, 0));
	}

	@Test
	void mooncakesFlowerOnlyInTheAetherMountains() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> flowers = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// The aether mountains biome must have exactly one vegetal feature, and every other
			// registered biome none at all.
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("xmod:aethermountains")) ? 1 : 0, flowers.size());
		}
		ConfiguredFeature<?> flower = ForgeRegistries.BIOMES.getValue(new ResourceLocation("xmod:aethermountains"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(20, ((FrequencyConfig) flower.placementConfig).count);
		World aether = new World(MCreatorAether.type, false);
		// In an empty aether world the flower is placed at POS itself, and the stored state must
		// equal the mooncake's func_176223_P state.
		assertTrue(flower.place(aether, null, RANDOM, POS));
		BlockState placed = aether.func_180495_p(POS);
		assertEquals(MCreatorMooncake.block.func_176223_P(), placed);
		World overworld = new World(DimensionType.field_223227_a_, false);
		// An empty overworld world rejects the flower and is left with no blocks at all.
		assertFalse(flower.place(overworld, null, RANDOM, POS));
		assertTrue(overworld.blocks.isEmpty());
	}
}
