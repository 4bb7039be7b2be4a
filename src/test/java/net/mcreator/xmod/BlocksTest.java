/*
 * Checks, with JUnit 5, how the mod's blocks behave when their methods are called directly on
 * worlds from Play. Each test takes blocks from their element classes' static block fields and
 * drives one behaviour at a fixed position. It then checks what the world, the entity or the
 * return value records: sounds, explosions, particles, effects, placed blocks or shapes. Tests
 * that need client behaviour or repeated clean runs ask Play for fresh worlds.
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

/** The newer Forge API's blocks in play: facing, drops, collisions, right-clicks, redstone and plants. */
class BlocksTest {
	/**
	 * Play.world(false) gives the world that the server-side assertions use, while client checks
	 * make their own with Play.world(true). JUnit creates a test instance per method, so every
	 * test gets a new one.
	 */
	private final World world = Play.world(false);
	/**
	 * Later checks compare against these coordinates, for example the sound at (5.0, 64.0, -3.0)
	 * and the cell above at (5, 65, -3).
	 */
	private final BlockPos pos = new BlockPos(5, 64, -3);

	/**
	 * Asks the block for its placement state from just a clicked face and the player's facing, so
	 * each case needs no real player.
	 */
	private static BlockState place(Block block, Direction face, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(face, playerFacing));
	}

	@Test
	void eachBlockStartsInItsFacingAndKeepsItThroughRotationAndMirroring() {
		// Each row holds a block, its FACING property and the facing its default state must have.
		// The rotation and mirror checks below are measured against that expected value.
		Object[][] blocks = {{MCreatorEtheriaBlock.block, MCreatorEtheriaBlock.CustomBlock.FACING, Direction.SOUTH},
				{MCreatorEtheriaBricks.block, MCreatorEtheriaBricks.CustomBlock.FACING, Direction.SOUTH},
				{MCreatorEtheriaOre.block, MCreatorEtheriaOre.CustomBlock.FACING, Direction.NORTH},
				{MCreatorEtherialiteBale.block, MCreatorEtherialiteBale.CustomBlock.FACING, Direction.NORTH},
				{MCreatorEndPolaris.block, MCreatorEndPolaris.CustomBlock.FACING, Direction.NORTH},
				{MCreatorNetherClandestine.block, MCreatorNetherClandestine.CustomBlock.FACING, Direction.NORTH},
				{MCreatorSoundAlarm.block, MCreatorSoundAlarm.CustomBlock.FACING, Direction.NORTH},
				{MCreatorPrismaticExplosive.block, MCreatorPrismaticExplosive.CustomBlock.FACING, Direction.NORTH},
				{MCreatorBarbedWire.block, MCreatorBarbedWire.CustomBlock.FACING, Direction.NORTH}};
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			DirectionProperty facing = (DirectionProperty) entry[1];
			BlockState state = block.func_176223_P();
			assertSame(entry[2], state.func_177229_b(facing));
			assertSame(Rotation.CLOCKWISE_90.func_185831_a((Direction) entry[2]), block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
			// Every default in the table is NORTH or SOUTH. LEFT_RIGHT must turn each into
			// func_176734_d of itself, while FRONT_BACK must leave it as it is.
			assertSame(((Direction) entry[2]).func_176734_d(), block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(facing));
			assertSame(entry[2], block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(facing));
		}
	}

	@Test
	void placedBlocksFaceTheClickedSideOrAwayFromThePlayer() {
		// The first four cases expect the clicked face back, whatever the player faces. The last
		// three ignore the clicked face and expect the reverse of the player's facing: for the
		// barbed wire, NORTH gives SOUTH.
		assertSame(Direction.UP, place(MCreatorEtheriaOre.block, Direction.UP, Direction.WEST).func_177229_b(MCreatorEtheriaOre.CustomBlock.FACING));
		assertSame(Direction.DOWN, place(MCreatorEndPolaris.block, Direction.DOWN, Direction.WEST).func_177229_b(MCreatorEndPolaris.CustomBlock.FACING));
		assertSame(Direction.EAST,
				place(MCreatorNetherClandestine.block, Direction.EAST, Direction.WEST).func_177229_b(MCreatorNetherClandestine.CustomBlock.FACING));
		assertSame(Direction.UP, place(MCreatorSoundAlarm.block, Direction.UP, Direction.WEST).func_177229_b(MCreatorSoundAlarm.CustomBlock.FACING));
		assertSame(Direction.SOUTH, place(MCreatorBarbedWire.block, Direction.UP, Direction.NORTH).func_177229_b(MCreatorBarbedWire.CustomBlock.FACING));
		assertSame(Direction.WEST,
				place(MCreatorEtherialiteBale.block, Direction.UP, Direction.EAST).func_177229_b(MCreatorEtherialiteBale.CustomBlock.FACING));
		assertSame(Direction.NORTH,
				place(MCreatorPrismaticExplosive.block, Direction.DOWN, Direction.SOUTH).func_177229_b(MCreatorPrismaticExplosive.CustomBlock.FACING));
	}

	@Test
	void theEtheriaBlocksRemapTheClickedSide() {
		// The two tables are paired by index. Clicking WEST or EAST stores UP, NORTH or SOUTH
		// stores EAST, and UP or DOWN stores SOUTH, so both faces on one axis give the same value;
		// the player's facing stays NORTH.
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] stored = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < faces.length; i++) {
			assertSame(stored[i], place(MCreatorEtheriaBlock.block, faces[i], Direction.NORTH).func_177229_b(MCreatorEtheriaBlock.CustomBlock.FACING));
			assertSame(stored[i], place(MCreatorEtheriaBricks.block, faces[i], Direction.NORTH).func_177229_b(MCreatorEtheriaBricks.CustomBlock.FACING));
		}
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Drops come from the default state with an empty LootContext.Builder. The block must give
		// exactly one stack, of the given item and count, and the registry name labels a
		// wrong-item failure.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void eachBlockDropsItselfOrItsProduct() {
		for (Block block : new Block[] {MCreatorEtheriaBlock.block, MCreatorEtheriaBricks.block, MCreatorEtherialiteBale.block, MCreatorBirchFalseBlock.block,
				MCreatorNetherClandestine.block, MCreatorSoundAlarm.block, MCreatorPrismaticExplosive.block, MCreatorPandorasBox.block,
				MCreatorPolarisStone.block})
			assertDrops(block, Item.func_150898_a(block), 1);
		// These drop something other than themselves: End Polaris gives the Polaris Stone item,
		// Etheria ore gives MCreatorEtheriabrick.block, Mooncake gives MCreatorMooncakeFood.block,
		// and barbed wire gives three of Items.field_151145_ak.
		assertDrops(MCreatorEndPolaris.block, Item.func_150898_a(MCreatorPolarisStone.block), 1);
		assertDrops(MCreatorEtheriaOre.block, MCreatorEtheriabrick.block, 1);
		assertDrops(MCreatorMooncake.block, MCreatorMooncakeFood.block, 1);
		assertDrops(MCreatorBarbedWire.block, Items.field_151145_ak, 3);
	}

	@Test
	void barbedWireHurtsAndSlowsWhatTouchesIt() {
		CreeperEntity creeper = new CreeperEntity(null, world);
		MCreatorBarbedWire.block.func_196262_a(MCreatorBarbedWire.block.func_176223_P(), world, pos, creeper);
		assertEquals(19, creeper.getHealth());
		// The middle factor is the float 0.05f widened to double, about 0.0500000007, so the block
		// must store exactly that float; a double 0.05 would fail the equality.
		assertEquals(List.of(0.25, (double) 0.05f, 0.25),
				List.of(creeper.motionMultiplier.field_72450_a, creeper.motionMultiplier.field_72448_b, creeper.motionMultiplier.field_72449_c));
	}

	@Test
	void rightClickingPandorasBoxRunsARandomEventForThePlayerAtTheBox() {
		// Runs up to 3000 tries, each with a fresh world and player so that earlier outcomes
		// cannot carry over. The loop stops as soon as both kinds of outcome have been seen.
		boolean atTheBox = false;
		boolean onThePlayer = false;
		for (int i = 0; i < 3000 && !(atTheBox && onThePlayer); i++) {
			World world = Play.world(false);
			PlayerEntity player = Play.serverPlayer(world);
			assertTrue(MCreatorPandorasBox.block.func_220051_a(MCreatorPandorasBox.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
					new BlockRayTraceResult()));
			// An outcome counts as at the box if a block appears at (5, 65, -3) or an entity's
			// three position fields equal 5, 64 and -3. It counts as on the player if the player
			// gained any effect.
			atTheBox |= world.blocks.containsKey(new BlockPos(5, 65, -3))
					|| world.entities.stream().anyMatch(entity -> entity.field_70165_t == 5 && entity.field_70163_u == 64 && entity.field_70161_v == -3);
			onThePlayer |= !player.effects.isEmpty();
		}
		assertTrue(atTheBox && onThePlayer);
	}

	@Test
	void pandorasBoxIsAHalfCubeThatSparklesInItsCell() {
		// The block is asked with a null state and a null context, so its shape must not depend on
		// either.
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 0.5, 0.5, 0.5), MCreatorPandorasBox.block.func_220053_a(null, world, pos, null));
		World client = Play.world(true);
		// Particles are checked on a client world. One call must add six, all of
		// ParticleTypes.field_197599_J and all inside the unit cell of pos, [5, 6) by [64, 65) by
		// [-3, -2).
		MCreatorPandorasBox.block.func_180655_c(MCreatorPandorasBox.block.func_176223_P(), client, pos, new Random());
		assertEquals(6, client.particles.size());
		for (World.Particle particle : client.particles) {
			assertSame(ParticleTypes.field_197599_J, particle.type());
			assertTrue(particle.x() >= 5 && particle.x() < 6 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2);
		}
	}

	@Test
	void aPoweredAlarmRingsAndAPoweredExplosiveExplodesOnTheServer() {
		Block alarm = MCreatorSoundAlarm.block;
		Block explosive = MCreatorPrismaticExplosive.block;
		// With no power stored at pos, neighbour updates must do nothing. Both calls pass the
		// alarm as the neighbour block and pos as its position.
		alarm.func_220069_a(alarm.func_176223_P(), world, pos, alarm, pos, false);
		explosive.func_220069_a(explosive.func_176223_P(), world, pos, alarm, pos, false);
		assertTrue(world.sounds.isEmpty() && world.explosions.isEmpty());
		world.redstonePower.put(pos, 1);
		alarm.func_220069_a(alarm.func_176223_P(), world, pos, alarm, pos, false);
		explosive.func_220069_a(explosive.func_176223_P(), world, pos, alarm, pos, false);
		World.Sound sound = world.sounds.get(0);
		// The sound and the explosion sit at the block's own coordinates as doubles, (5.0, 64.0,
		// -3.0), not at the centre of the cell.
		assertEquals(List.of(5.0, 64.0, -3.0, new ResourceLocation("block.bell.use")), List.of(sound.x(), sound.y(), sound.z(), sound.sound().getRegistryName()));
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(5.0, 64.0, -3.0), List.of(explosion.x, explosion.y, explosion.z));
		World client = Play.world(true);
		// Even at power 15, a client world must get no explosion, so exploding happens only on the
		// server side.
		client.redstonePower.put(pos, 15);
		explosive.func_220069_a(explosive.func_176223_P(), client, pos, alarm, pos, false);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theRedstoneBlocksHaveAShapePerFacingConnectAndGiveNoPower() {
		Block alarm = MCreatorSoundAlarm.block;
		Direction[] facings = {Direction.NORTH, Direction.WEST, Direction.EAST, Direction.UP, Direction.DOWN, Direction.SOUTH};
		// There is one row per facing, in the order of facings, each holding the six numbers given
		// to VoxelShapes.func_197873_a; WEST and DOWN share a row.
		double[][] alarmShapes = {{0, 0, 0, 0.9, 0.9, 0.9}, {0, 0, 1, 0.9, 0.9, 0.1}, {1, 0, 0, 0.1, 0.9, 0.9}, {0, 1, 0, 0.9, 0.1, 0.9},
				{0, 0, 1, 0.9, 0.9, 0.1}, {1, 0, 1, 0.1, 0.9, 0.1}};
		for (int i = 0; i < facings.length; i++)
			assertEquals(VoxelShapes.func_197873_a(alarmShapes[i][0], alarmShapes[i][1], alarmShapes[i][2], alarmShapes[i][3], alarmShapes[i][4], alarmShapes[i][5]),
					alarm.func_220053_a(alarm.func_176223_P().func_206870_a(MCreatorSoundAlarm.CustomBlock.FACING, facings[i]), world, pos, null));
		Block explosive = MCreatorPrismaticExplosive.block;
		// The explosive's rows use 1.1 and -0.1, which reach past the cell, and only the four
		// horizontal facings are checked.
		double[][] explosiveShapes = {{0, 0, 0, 1.1, 1.1, 1.1}, {0, 0, 1, 1.1, 1.1, -0.1}, {1, 0, 0, -0.1, 1.1, 1.1}, {1, 0, 1, -0.1, 1.1, -0.1}};
		Direction[] horizontal = {Direction.NORTH, Direction.WEST, Direction.EAST, Direction.SOUTH};
		for (int i = 0; i < horizontal.length; i++)
			assertEquals(VoxelShapes.func_197873_a(explosiveShapes[i][0], explosiveShapes[i][1], explosiveShapes[i][2], explosiveShapes[i][3],
					explosiveShapes[i][4], explosiveShapes[i][5]),
					explosive.func_220053_a(explosive.func_176223_P().func_206870_a(MCreatorPrismaticExplosive.CustomBlock.FACING, horizontal[i]), world, pos, null));
		// Both powered blocks must accept a redstone connection from above, yet return 0 from both
		// power queries on that side.
		for (Block block : new Block[] {alarm, explosive}) {
			assertTrue(block.canConnectRedstone(block.func_176223_P(), world, pos, Direction.UP));
			assertEquals(0, block.func_180656_a(block.func_176223_P(), world, pos, Direction.UP));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), world, pos, Direction.UP));
		}
		assertFalse(MCreatorEtheriaBlock.block.canConnectRedstone(MCreatorEtheriaBlock.block.func_176223_P(), world, pos, Direction.UP));
		assertEquals(1, explosive.func_149738_a(world));
	}

	@Test
	void theNetherClandestineHidesWalkersBurnsBreakersAndIsABeaconBase() {
		Block block = MCreatorNetherClandestine.block;
		CreeperEntity walker = new CreeperEntity(null, world);
		// The walker call must give Effects.field_76441_p for 60. Breaking must set the breaker's
		// fire to 100 and add no effect.
		block.func_176199_a(world, pos, walker);
		assertEquals(60, walker.effects.get(Effects.field_76441_p).duration);
		PlayerEntity breaker = new PlayerEntity(world);
		block.func_196270_a(block.func_176223_P(), world, pos, breaker);
		assertEquals(100, breaker.fire);
		assertTrue(breaker.effects.isEmpty());
		assertTrue(block.isBeaconBase(block.func_176223_P(), world, pos, pos));
		assertFalse(MCreatorEtheriaBlock.block.isBeaconBase(MCreatorEtheriaBlock.block.func_176223_P(), world, pos, pos));
	}

	@Test
	void birchAndPolarisSustainAnyPlantAndTheMooncakeIsADesertPlant() {
		// The cast is needed to reach getPlantType, and it fails if MCreatorMooncake.block is not
		// a BlockCustomFlower.
		MCreatorMooncake.BlockCustomFlower mooncake = (MCreatorMooncake.BlockCustomFlower) MCreatorMooncake.block;
		// All six sides are tried with a null state. The birch false block and End Polaris must
		// hold the mooncake on every side, and Etheria on none.
		for (Direction side : Direction.values()) {
			assertTrue(MCreatorBirchFalseBlock.block.canSustainPlant(null, world, pos, side, mooncake));
			assertTrue(MCreatorEndPolaris.block.canSustainPlant(null, world, pos, side, mooncake));
			assertFalse(MCreatorEtheriaBlock.block.canSustainPlant(null, world, pos, side, mooncake));
		}
		assertSame(PlantType.Desert, mooncake.getPlantType(world, pos));
	}
}
