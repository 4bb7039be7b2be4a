/*
 * Checks the mod's mobs after loading: registry names, spawn eggs and sizes, held items, goal
 * lists, base attributes, damage the mobs refuse, aimed shots, spawn entries per biome, turret
 * breeding and eye height, spawns from the random event procedure, and client renderers. Mobs are
 * built with func_200721_a in the per-test world, and helpers reduce goal selectors and attributes
 * to strings and lists so a whole setup compares in one assertion. Ranged attacks are checked
 * through ratios of the shot's motion components, which fixes the direction and lift without
 * depending on speed.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs in play: the Aether angel, the turrets and the other spawned creatures, and their renderers. */
class MobsTest {
	private final World world = Play.world(false);

	/**
	 * Renders each goal as "priority SimpleName" in the selector's list order, so the expected
	 * strings fix the order in which goals were added rather than priority order; this is why the
	 * angel's "1 RangedAttackGoal" comes last.
	 */
	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(entry -> entry.priority() + " " + entry.goal().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/**
	 * Base values of three attributes in a fixed order: field_188791_g, field_111263_d,
	 * field_111267_a; for the angel they read 0.5, 0.2 and 25.0.
	 */
	private static List<Double> attributes(LivingEntity mob) {
		return List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a).stream()
				.map(attribute -> mob.func_110148_a(attribute).getBaseValue()).collect(Collectors.toList());
	}

	/**
	 * The type must be registered under xmod:name as a MONSTER with the given width and height
	 * 1.8, and the item registered under the same name must be a spawn egg for that type.
	 */
	private static void assertTypeAndEgg(EntityType<?> type, String name, float width) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xmod:" + name)));
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(List.of(width, 1.8f), List.of(type.size.field_220315_a, type.size.field_220316_b));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xmod:" + name))).entityType);
	}

	/** Shoots at a creeper 6 east and 8 south; the shot is the world's newest entity. */
	private static AbstractArrowEntity shootAtCreeper(MobEntity shooter) {
		// The shot is taken as the last entity in the world list, so nothing else may be added
		// after the attack.
		World world = shooter.field_70170_p;
		CreeperEntity target = new CreeperEntity(EntityType.field_200797_k, world);
		target.func_70012_b(6, 64, 8, 0, 0);
		shooter.func_70012_b(0, 64, 0, 0, 0);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		Vec3d motion = shot.motion;
		// The target is 6 east and 8 south of the shooter, so z over x must be 8/6.
		assertEquals(8.0 / 6, motion.field_72449_c / motion.field_72450_a, 1e-9);
		// The vertical aim is the target's eye height minus 1.1 minus the shot's height, plus 0.2
		// per block of horizontal distance; that distance is √(6² + 8²) = 10, which adds 2.0, and
		// dividing by the 6 east gives the expected y-to-x ratio.
		double lifted = target.field_70163_u + target.func_70047_e() - 1.1 - shot.field_70163_u + 10 * 0.2;
		assertEquals(lifted / 6, motion.field_72448_b / motion.field_72450_a, 1e-6);
		return shot;
	}

	private static void assertDies(MobEntity mob, Item drop) {
		// 1000 damage from field_76377_j is enough to kill; the drop may then be any item entity
		// in the world that carries the given item.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(mob.field_70170_p.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.item.func_77973_b() == drop));
	}

	@Test
	void theAngelIsArmedGoalDrivenAndStrong() {
		assertTypeAndEgg(MCreatorAetherAngel.entity, "aetherangel", 0.6f);
		// The angel spawns holding MCreatorQuartzBow.block in its main hand and
		// MCreatorGlassSword.block in its offhand.
		MobEntity angel = (MobEntity) MCreatorAetherAngel.entity.func_200721_a(world);
		assertSame(MCreatorQuartzBow.block, angel.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(MCreatorGlassSword.block, angel.getItemStackFromSlot(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 MoveTowardsVillageGoal, 5 MeleeAttackGoal, 1 RangedAttackGoal", goals(angel.field_70714_bg));
		assertEquals("4 HurtByTargetGoal", goals(angel.field_70715_bh));
		// Base field_111264_e is 5, and health starts at 25 with field_70728_aV at 15.
		assertEquals(List.of(0.5, 0.2, 25.0), attributes(angel));
		assertEquals(5, angel.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(List.of(25f, 15), List.of(angel.getHealth(), angel.field_70728_aV));
	}

	@Test
	void fallsAndThrownPotionsDoNotHurtTheAngelButOtherDamageDoes() {
		MobEntity angel = (MobEntity) MCreatorAetherAngel.entity.func_200721_a(world);
		// Fall damage from field_76379_h and damage typed "thrown" from a PotionEntity are refused
		// with false, while 5 from field_76377_j lands and takes health from 25 to 20.
		assertFalse(angel.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(angel.func_70097_a(new DamageSource("thrown", new PotionEntity(world)), 5));
		assertTrue(angel.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, angel.getHealth());
		// On death the angel drops Items.field_151128_bU.
		assertDies(angel, Items.field_151128_bU);
	}

	@Test
	void theAngelShootsItsBulletAtTheTargetLiftedWithDistance() {
		// The angel's shot must be its own ArrowCustomEntity with type MCreatorAetherAngel.arrow,
		// aimed the same way as the turrets' shots.
		AbstractArrowEntity shot = shootAtCreeper((MobEntity) MCreatorAetherAngel.entity.func_200721_a(world));
		assertInstanceOf(MCreatorAetherAngel.ArrowCustomEntity.class, shot);
		assertSame(MCreatorAetherAngel.arrow, shot.type);
	}

	@Test
	void theAngelSpawnsInTheThreeAetherBiomesOnly() {
		// Every registered biome is checked: the three whose names match
		// xmod:aether(sky|beach|mountains) hold exactly one monster spawn, the angel with weight
		// 20 in groups of 1 to 5, and every other biome holds none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			boolean aether = biome.getRegistryName().toString().matches("xmod:aether(sky|beach|mountains)");
			assertEquals(aether ? 1 : 0, spawns.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(List.of(MCreatorAetherAngel.entity, 20, 1, 5), List.of(spawn.entityType, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		// The angel's spawn placement is ON_GROUND and uses the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(MCreatorAetherAngel.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void theCreeperTurretGuardsAgainstCreepersAndStays() {
		assertTypeAndEgg(MCreatorCreeperTurret.entity, "creeperturret", 0.6f);
		MCreatorCreeperTurret.CustomEntity turret = (MCreatorCreeperTurret.CustomEntity) MCreatorCreeperTurret.entity.func_200721_a(world);
		// The creeper turret is persistent and has field_70728_aV at 0.
		assertTrue(turret.persistenceRequired);
		assertEquals(0, turret.field_70728_aV);
		assertEquals("1 LookRandomlyGoal, 2 SwimGoal, 3 LeapAtTargetGoal, 1 RangedAttackGoal", goals(turret.field_70714_bg));
		assertEquals("4 HurtByTargetGoal, 5 NearestAttackableTargetGoal", goals(turret.field_70715_bh));
		// The second target goal, at index 1, is the one aimed at CreeperEntity.
		assertSame(CreeperEntity.class, ((NearestAttackableTargetGoal<?>) turret.field_70715_bh.goals.get(1).goal()).targetClass);
		assertEquals(List.of(1.0, 0.0, 50.0), attributes(turret));
		// func_213397_c(1000) returns false, and falls are refused.
		assertFalse(turret.func_213397_c(1000));
		assertFalse(turret.func_70097_a(DamageSource.field_76379_h, 5));
		assertInstanceOf(MCreatorCreeperTurret.ArrowCustomEntity.class, shootAtCreeper(turret));
		// When killed it drops MCreatorCreeperTurretEgg.block.
		assertDies(turret, MCreatorCreeperTurretEgg.block);
	}

	@Test
	void turretsBreedWithFlintIntoTheirOwnKindAndSeeFromTheirHeight() {
		for (EntityType<?> type : List.of(MCreatorCreeperTurret.entity, MCreatorSkeletonTurret.entity)) {
			AnimalEntity turret = (AnimalEntity) type.func_200721_a(world);
			// Any stack of Items.field_151145_ak counts (3 here), while Items.field_151128_bU and
			// a null stack do not.
			assertTrue(turret.func_70877_b(new ItemStack(Items.field_151145_ak, 3)));
			assertFalse(turret.func_70877_b(new ItemStack(Items.field_151128_bU, 1)));
			assertFalse(turret.func_70877_b(null));
			// func_90011_a must produce a child of the same class and entity type as the parent.
			Entity child = turret.func_90011_a(turret);
			assertSame(turret.getClass(), child.getClass());
			assertSame(type, child.type);
			assertEquals(1.3f, turret.func_70047_e());
			// A negative growingAge switches the eye height from 1.3 to 1.8.
			turret.growingAge = -1;
			assertEquals(1.8f, turret.func_70047_e());
		}
	}

	@Test
	void theSkeletonTurretGuardsAgainstSkeletonsAndIgnoresArrows() {
		assertTypeAndEgg(MCreatorSkeletonTurret.entity, "skeletonturret", 0.6f);
		MCreatorSkeletonTurret.CustomEntity turret = (MCreatorSkeletonTurret.CustomEntity) MCreatorSkeletonTurret.entity.func_200721_a(world);
		// After the first target goal, the remaining ones target SkeletonEntity, StrayEntity and
		// WitherSkeletonEntity, in that order.
		assertEquals(List.of(SkeletonEntity.class, StrayEntity.class, WitherSkeletonEntity.class), turret.field_70715_bh.goals.stream().skip(1)
				.map(entry -> ((NearestAttackableTargetGoal<?>) entry.goal()).targetClass).collect(Collectors.toList()));
		assertEquals(List.of(1.0, 0.0, 50.0), attributes(turret));
		// Damage typed "arrow" from an ArrowEntity shot by the turret itself is refused.
		assertFalse(turret.func_70097_a(new DamageSource("arrow", new ArrowEntity(world, turret)), 5));
		AbstractArrowEntity ownShot = shootAtCreeper(turret);
		ownShot.onEntityHit(turret);
		assertTrue(turret.func_70097_a(DamageSource.field_76379_h, 1));
		// After its own shot and a fall of 1, the turret is at 47, which is 3 below the 50.0 read
		// as its third base value.
		assertEquals(47, turret.getHealth());
		assertDies(turret, MCreatorSkeletonTurretEgg.block);
	}

	@Test
	void randomEventsPutABurntAWitchTurretAndAZombieTurretAtThePlace() {
		for (EntityType<?> type : List.of(MCreatorBurnt.entity, MCreatorWitchTurret.entity, MCreatorZombieTurret.entity)) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			World world = null;
			// MCreatorRandomEventGenerator picks its outcome at random, so each type is sought
			// over up to 3000 fresh worlds, stopping at the first world that contains it; if none
			// does, the last attempt's world is asserted on and the test fails.
			for (int i = 0; i < 3000 && (world == null || world.entities.stream().noneMatch(entity -> entity.type == type)); i++) {
				world = Play.world(false);
				// The creeper passed as the entity is never added to the world, so the event's
				// spawn is the world's only entity, placed at the given x 3, y 70, z -9.
				MCreatorRandomEventGenerator.executeProcedure(Play.deps("entity", new CreeperEntity(null, world), "x", 3, "y", 70, "z", -9, "world", world));
			}
			assertEquals(1, world.entities.size());
			Entity spawned = world.entities.get(0);
			assertSame(type, spawned.type);
			assertEquals(List.of(3.0, 70.0, -9.0), List.of(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
		}
	}

	/**
	 * Builds the renderer registered for the entity class, requires it to be a BipedRenderer whose
	 * first layer is a BipedArmorLayer, then calls func_110775_a reflectively; the method is
	 * looked up on EntityRenderer, but invoke dispatches to the renderer's own override.
	 */
	private static Object texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(entityClass);
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
		assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer<?>) renderer).layers.get(0));
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(renderer, entity).toString();
	}

	/**
	 * Requires the bullet's renderer to be a SpriteRenderer and returns the item that a new bullet
	 * of the type reports through func_184543_l.
	 */
	private static Item bulletItem(Class<? extends Entity> bulletClass, EntityType<?> type, World world) {
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(bulletClass).createRenderFor(new EntityRendererManager()));
		return ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b();
	}

	@Test
	void theClientHasARendererForEachMobAndBullet() throws Exception {
		// Both turrets share barrel.png; the angel's bullet shows MCreatorQuartzBow.block and both
		// turret bullets show MCreatorGun.block.
		assertEquals("xmod:textures/angel_texture.png", texture(MCreatorAetherAngel.CustomEntity.class, MCreatorAetherAngel.entity.func_200721_a(world)));
		assertEquals("xmod:textures/barrel.png", texture(MCreatorCreeperTurret.CustomEntity.class, MCreatorCreeperTurret.entity.func_200721_a(world)));
		assertEquals("xmod:textures/barrel.png", texture(MCreatorSkeletonTurret.CustomEntity.class, MCreatorSkeletonTurret.entity.func_200721_a(world)));
		assertEquals("xmod:textures/burnt.png", texture(MCreatorBurnt.CustomEntity.class, MCreatorBurnt.entity.func_200721_a(world)));
		assertEquals("xmod:textures/witchturret.png", texture(MCreatorWitchTurret.CustomEntity.class, MCreatorWitchTurret.entity.func_200721_a(world)));
		assertEquals("xmod:textures/zombieturret.png", texture(MCreatorZombieTurret.CustomEntity.class, MCreatorZombieTurret.entity.func_200721_a(world)));
		assertSame(MCreatorQuartzBow.block, bulletItem(MCreatorAetherAngel.ArrowCustomEntity.class, MCreatorAetherAngel.arrow, world));
		assertSame(MCreatorGun.block, bulletItem(MCreatorCreeperTurret.ArrowCustomEntity.class, MCreatorCreeperTurret.arrow, world));
		assertSame(MCreatorGun.block, bulletItem(MCreatorSkeletonTurret.ArrowCustomEntity.class, MCreatorSkeletonTurret.arrow, world));
	}
}
