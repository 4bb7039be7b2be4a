/*
 * Calls the mod's procedures directly with maps built by Play.deps and checks what they did to
 * fresh worlds and entities. The random event generator is run thousands of times. Each run is
 * turned by changes into a comma-joined description of everything it altered, and the set of
 * descriptions seen is compared with the full list of outcomes. Other tests check that a missing
 * dependency gives exactly one stderr line and no change, and that the screen button procedures
 * clear the client's current screen.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The procedures when called: effects, pick-pocket, the random events and the screen buttons. */
class ProceduresTest {
	private final World world = Play.world(false);

	@Test
	void damageCollisionHurtsAndSlows() {
		CreeperEntity creeper = new CreeperEntity(null, world);
		MCreatorDamageCollision.executeProcedure(Play.deps("entity", creeper));
		assertEquals(19, creeper.getHealth());
		assertEquals(0.25, creeper.motionMultiplier.field_72449_c);
	}

	@Test
	void theFireEffectsBurnForFiveSecondsAndAddTheEffectToTheLivingOnly() {
		// The method references turn each static executeProcedure into a Consumer, so both fire
		// procedures go through one set of assertions. Fresh entities on each pass keep the first
		// procedure's fire from satisfying the second one's check.
		for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(MCreatorFireEffect::executeProcedure,
				MCreatorPlayerFireEffect::executeProcedure)) {
			CreeperEntity living = new CreeperEntity(null, world);
			ItemEntity item = new ItemEntity(world, 0, 0, 0, new ItemStack(MCreatorGun.block, 1));
			procedure.accept(Play.deps("entity", living));
			procedure.accept(Play.deps("entity", item));
			// The item entity also ends with fire 100, so the burn reaches non-living entities
			// too; the effect is only looked up on the living one.
			assertEquals(List.of(100, 5, 1, 100), List.of(living.fire, living.effects.get(Effects.field_76431_k).duration,
					living.effects.get(Effects.field_76431_k).amplifier, item.fire));
		}
	}

	@Test
	void pickPocketGivesAPlayerWhatItHoldsAndOthersNothing() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorGun.block, 1));
		MCreatorPickPocketMobIsHitWithTool.executeProcedure(Play.deps("entity", player));
		// The gun held by the player must end up in inventory slot 0.
		assertSame(MCreatorGun.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		CreeperEntity creeper = new CreeperEntity(null, world);
		creeper.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorGun.block, 1));
		MCreatorPickPocketMobIsHitWithTool.executeProcedure(Play.deps("entity", creeper));
		// For the creeper the only check is that nothing was added to the world, such as a dropped
		// copy of the held gun.
		assertTrue(world.entities.isEmpty());
	}

	/** What one random event did to the world and the player, or "" if nothing. */
	private static List<String> changes(World world, ServerPlayerEntity player) {
		List<String> changes = new ArrayList<>();
		for (Entity entity : world.entities) {
			// The greedy pattern removes everything up to the last dot, so a nested class keeps
			// its $ part: net.mcreator.xmod.MCreatorBurnt$CustomEntity becomes
			// MCreatorBurnt$CustomEntity.
			String name = entity.getClass().getName().replaceAll(".*\\.", "");
			// Dropped items are described by registry name and pickup delay, experience orbs by
			// their value, and any other entity by its simple class name.
			changes.add("spawn " + (entity instanceof ItemEntity drop ? drop.item.func_77973_b().getRegistryName() + " " + drop.pickupDelay
					: entity instanceof ExperienceOrbEntity orb ? "orb " + orb.xpValue : name));
			// Every spawned entity except an arrow must stand exactly at the dependency
			// coordinates 3, 70, -9.
			if (!name.equals("ArrowEntity"))
				assertEquals(List.of(3.0, 70.0, -9.0), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		}
		world.explosions.forEach(explosion -> changes.add("explosion " + explosion.size + " at " + explosion.x + " " + explosion.y + " " + explosion.z));
		// For a placed block only whether its position is one above the event's position (3, 71,
		// -9) is recorded, not the position itself.
		world.blocks.forEach((pos, state) -> changes.add("block " + state.func_177230_c().getRegistryName() + " above " + pos.equals(new BlockPos(3, 71, -9))));
		player.effects.forEach((effect, instance) -> changes.add("effect " + effect.getRegistryName() + " " + instance.duration + " " + instance.amplifier));
		// Player stats are listed only when they differ from 20 health, 20 food, no fire and no
		// swings, so an untouched player adds nothing.
		if (player.fire > 0)
			changes.add("fire " + player.fire);
		if (player.getHealth() != 20)
			changes.add("health " + player.getHealth());
		if (player.func_71024_bL().foodLevel != 20)
			changes.add("food " + player.func_71024_bL().foodLevel);
		if (player.swings > 0)
			changes.add("swings " + player.swings);
		// Empty stacks are skipped, so only occupied slots are listed, each by its item's registry
		// name.
		player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.forEach(stack -> changes.add("given " + stack.func_77973_b().getRegistryName()));
		player.func_192039_O().done.forEach(advancement -> changes.add("advancement " + advancement));
		return changes;
	}

	/**
	 * Each run gets a brand new world and server player, so outcomes never build up across runs.
	 * The map counts how many runs gave each description. The runs are unseeded, so callers use
	 * only the key set.
	 */
	private static Map<String, Integer> runRandomEvents(boolean client, int times) {
		Map<String, Integer> seen = new HashMap<>();
		for (int i = 0; i < times; i++) {
			World world = Play.world(client);
			ServerPlayerEntity player = Play.serverPlayer(world);
			player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorGun.block, 1));
			// x, y and z are boxed as Integer. world is this run's own world, so the changes read
			// afterwards belong to this run alone.
			MCreatorRandomEventGenerator.executeProcedure(Play.deps("entity", player, "x", 3, "y", 70, "z", -9, "world", world));
			String change = String.join(", ", changes(world, player));
			seen.merge(change, 1, Integer::sum);
		}
		return seen;
	}

	@Test
	void eachRandomEventRunsExactlyOneOutcomeAndAllAreSeen() {
		// 4000 unseeded runs are relied on to reach every outcome, so a rare one can be missed and
		// fail the test by chance. TreeSets on both sides give a sorted difference when it fails.
		// The empty description is not expected, so every run must change something. A run that
		// changed two things is one entry joined by ", ", as with the two creepers.
		Set<String> seen = new TreeSet<>(runRandomEvents(false, 4000).keySet());
		Set<String> expected = new TreeSet<>(List.of("spawn orb 10", "food 0", "health 19.0", "given xmod:bonesword", "effect null 10000 1", "given xmod:gun",
				"advancement xmod:luckedout", "fire 300", "given xmod:glasssword", "given xmod:quartzbow", "spawn MCreatorBurnt$CustomEntity", "spawn MCreatorAetherAngel$CustomEntity",
				"spawn MCreatorCreeperTurret$CustomEntity", "spawn MCreatorWitchTurret$CustomEntity", "spawn MCreatorZombieTurret$CustomEntity",
				"spawn MCreatorSkeletonTurret$CustomEntity", "explosion 0.5 at 3.0 70.0 -9.0",
				"effect null 60 1", "spawn xmod:nethericessence 10", "block null above true", "block xmod:barbedwire above true", "spawn xmod:etherialite 10",
				"spawn xmod:moonrod 10", "spawn xmod:moonorb 10", "spawn ArrowEntity", "spawn CreeperEntity, spawn CreeperEntity", "effect xmod:falsehealth 15 1",
				"effect null 20 255", "effect null 60 255", "health 0.0", "swings 30"));
		assertEquals(expected, seen);
	}

	@Test
	void onAClientWorldTheRandomEventsSpawnNothing() {
		// Any description that mentions a spawn or an explosion fails, and the description itself
		// is the failure message.
		for (String change : runRandomEvents(true, 2000).keySet())
			assertTrue(!change.contains("spawn") && !change.contains("explosion"), change);
	}

	@Test
	void theRandomEventGeneratorNeedsAllItsDependencies() {
		String[] keys = {"entity", "x", "y", "z", "world"};
		for (String missing : keys) {
			World world = Play.world(false);
			ServerPlayerEntity player = Play.serverPlayer(world);
			HashMap<String, Object> dependencies = Play.deps("entity", player, "x", 3, "y", 70, "z", -9, "world", world);
			// Each pass removes one key from an otherwise full map, using a fresh world and
			// player. The error must name that key, and an empty changes list shows that nothing
			// ran before the missing dependency was reported.
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorRandomEventGenerator!",
					Play.stderr(() -> MCreatorRandomEventGenerator.executeProcedure(dependencies)).trim());
			assertEquals(List.of(), changes(world, player));
		}
	}

	@Test
	void eachProcedureWithoutItsEntityOrPlaceSaysSoAndDoesNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.ofEntries(Map.entry("MCreatorDamageCollision", MCreatorDamageCollision::executeProcedure),
				Map.entry("MCreatorFireEffect", MCreatorFireEffect::executeProcedure), Map.entry("MCreatorPlayerFireEffect", MCreatorPlayerFireEffect::executeProcedure),
				Map.entry("MCreatorPickPocketMobIsHitWithTool", MCreatorPickPocketMobIsHitWithTool::executeProcedure),
				Map.entry("MCreatorEmeraldArmorBodyTickEvent", MCreatorEmeraldArmorBodyTickEvent::executeProcedure),
				Map.entry("MCreatorMoonSuitBootsTickEvent", MCreatorMoonSuitBootsTickEvent::executeProcedure),
				Map.entry("MCreatorRedstoneArmorHelmetTickEvent", MCreatorRedstoneArmorHelmetTickEvent::executeProcedure),
				Map.entry("MCreatorEtheriaSwordMobIsHitWithTool", MCreatorEtheriaSwordMobIsHitWithTool::executeProcedure),
				Map.entry("MCreatorMobEffect", MCreatorMobEffect::executeProcedure),
				Map.entry("MCreatorPaperSwordMobIsHitWithItem", MCreatorPaperSwordMobIsHitWithItem::executeProcedure),
				Map.entry("MCreatorSlapStickMobIsHitWithTool", MCreatorSlapStickMobIsHitWithTool::executeProcedure),
				Map.entry("MCreatorSpeedToolRightClickedInAir", MCreatorSpeedToolRightClickedInAir::executeProcedure),
				Map.entry("MCreatorNetherClandestineEntityWalksOnTheBlock", MCreatorNetherClandestineEntityWalksOnTheBlock::executeProcedure),
				Map.entry("MCreatorNetherClandestinePlayerStartsToDestroy", MCreatorNetherClandestinePlayerStartsToDestroy::executeProcedure),
				Map.entry("MCreatorPandorasBoxOnBlockRightClicked", MCreatorPandorasBoxOnBlockRightClicked::executeProcedure),
				Map.entry("MCreatorRagnamitSwordItemIsCraftedsmelted", MCreatorRagnamitSwordItemIsCraftedsmelted::executeProcedure),
				Map.entry("MCreatorGrenadeBulletHitsLivingEntity", MCreatorGrenadeBulletHitsLivingEntity::executeProcedure),
				Map.entry("MCreatorGrenadeBulletHitsBlock", MCreatorGrenadeBulletHitsBlock::executeProcedure),
				Map.entry("MCreatorPrismaticExplosiveRedstoneOn", MCreatorPrismaticExplosiveRedstoneOn::executeProcedure),
				Map.entry("MCreatorSoundAlarmRedstoneOn", MCreatorSoundAlarmRedstoneOn::executeProcedure));
		procedures.forEach((name, procedure) -> {
			// A new map is built for each procedure. It holds only world, y and z, so the first
			// missing key is x for the grenade and redstone procedures and entity for all the
			// others; the regex on the name chooses which.
			HashMap<String, Object> dependencies = Play.deps("world", world, "y", 1, "z", 2);
			String first = name.matches(".*(Grenade|RedstoneOn).*") ? "x" : "entity";
			assertEquals("Failed to load dependency " + first + " for procedure " + name + "!", Play.stderr(() -> procedure.accept(dependencies)).trim());
		});
		// Every call shares the test's world, so this one emptiness check afterwards covers all
		// the procedures.
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && world.sounds.isEmpty() && world.blocks.isEmpty());
	}

	@Test
	void procedureCChangesNothing() {
		ServerPlayerEntity player = Play.serverPlayer(world);
		// All five dependencies are given, and changes must report nothing afterwards for either
		// the world or the player.
		MCreatorC.executeProcedure(Play.deps("entity", player, "x", 0, "y", 0, "z", 0, "world", world));
		assertEquals(List.of(), changes(world, player));
	}

	@Test
	void theScreenButtonsCloseTheOpenScreenOnTheClient() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client singleton gets a fresh client-side player before the buttons run.
		minecraft.field_71439_g = new EntityPlayerSP(Play.world(true));
		for (Runnable button : new Runnable[] {() -> MCreatorGuiBetaOnButtonClickedc.executeProcedure(new HashMap<>()),
				() -> MCreatorNews1OnButtonClickedc.executeProcedure(new HashMap<>())}) {
			// The screen is set to a non-null value before each button, so finding null afterwards
			// shows that this button cleared it. Both buttons get an empty map, so neither needs a
			// dependency.
			minecraft.currentScreen = "a screen";
			button.run();
			assertNull(minecraft.currentScreen);
		}
	}
}
