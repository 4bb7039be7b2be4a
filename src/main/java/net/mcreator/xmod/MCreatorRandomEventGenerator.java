/*
 * Runs one randomly picked event against an entity, its block position and its world.
 * executeProcedure first checks that the dependency map holds entity, x, y, z and world, then
 * draws a number from 0 to 32, and an if-else chain acts on the matching case. Cases act on the
 * entity itself, only on players or living entities, or on the world at (x, y, z). Several world
 * cases only run when world.field_72995_K is false. Items, blocks, entities, an effect and an
 * advancement trigger defined elsewhere in the mod are read through static fields of their
 * classes.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsxmod.ModElement.Tag
public class MCreatorRandomEventGenerator extends Elementsxmod.ModElement {
public MCreatorRandomEventGenerator(Elementsxmod instance) {
super(instance, 151);
}

/**
 * The caller must store x, y and z as Integer objects, since the (int) casts below unbox them and
 * any other number type would throw ClassCastException; entity and world must also cast to Entity
 * and World.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
// Checks run in a fixed order, so only the first missing key is reported; the procedure then
// returns before drawing a number, so nothing happens.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorRandomEventGenerator!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure MCreatorRandomEventGenerator!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure MCreatorRandomEventGenerator!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure MCreatorRandomEventGenerator!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure MCreatorRandomEventGenerator!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// Math.round over [0, 32) gives 0 to 32, but 0 and 32 each cover only half a unit (about 1 in 64),
// while 1 to 31 each get 1 in 32. For example, a random value of 0.5 gives 16.0, so case 16 runs.
double RN = Math.round(Math.random() * 32);
if ((RN == 1)) {
if (!world.field_72995_K) {
// The orb is built at the integer block position with a value of 10.
world.func_217376_c(new ExperienceOrbEntity(world, (x), (y), (z), 10));
}
} else if ((RN == 2)) {
// Player-only cases do nothing when the entity is not a PlayerEntity; the number is not redrawn.
if (entity instanceof PlayerEntity) {
((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
}
} else if ((RN == 3)) {
// Unlike the world cases, this has no world.field_72995_K check and runs for any entity type.
entity.func_70097_a(DamageSource.field_76377_j, 1);
} else if ((RN == 4)) {
if (entity instanceof PlayerEntity) {
ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBoneSword.block, 1));
}
} else if ((RN == 5)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10000, 1));
}
} else if ((RN == 6)) {
if (entity instanceof PlayerEntity) {
// Inside the PlayerEntity check the entity is always a LivingEntity, because PlayerEntity extends
// it, so the ItemStack.field_190927_a arm is never taken here.
ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (((entity instanceof LivingEntity)
? ((LivingEntity) entity).func_184614_ca()
: ItemStack.field_190927_a)).func_77946_l());
}
} else if ((RN == 7)) {
// A PlayerEntity that is not a ServerPlayerEntity gets nothing in this case.
if (entity instanceof ServerPlayerEntity) {
MCreatorLuckedOut.trigger.triggerAdvancement((ServerPlayerEntity) entity);
}
} else if ((RN == 8)) {
entity.func_70015_d(15);
} else if ((RN == 9)) {
if (entity instanceof PlayerEntity) {
ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGlassSword.block, 1));
}
} else if ((RN == 10)) {
if (entity instanceof PlayerEntity) {
ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorQuartzBow.block, 1));
}
} else if ((RN == 11)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorBurnt.CustomEntity(MCreatorBurnt.entity, world);
// nextFloat() * 360F gives an angle in [0, 360), so each spawned creature gets a random value in
// that argument.
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 12)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorAetherAngel.CustomEntity(MCreatorAetherAngel.entity, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 13)) {
if (!world.field_72995_K) {
world.func_217385_a(null, x, y, z, (float) 0.5, Explosion.Mode.BREAK);
}
} else if ((RN == 14)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
}
} else if ((RN == 15)) {
if (!world.field_72995_K) {
// The dropped stack holds one item, and func_174867_a is given 10 before the entity is added to
// the world.
ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorNethericEssence.block, 1));
entityToSpawn.func_174867_a(10);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 16)) {
// The block goes one above the given position; for y = 64 it is placed at y = 65, whatever was
// there before.
world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150475_bE.func_176223_P(), 3);
} else if ((RN == 17)) {
world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBarbedWire.block.func_176223_P(), 3);
} else if ((RN == 18)) {
if (!world.field_72995_K) {
ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorEtherialite.block, 1));
entityToSpawn.func_174867_a(10);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 19)) {
if (!world.field_72995_K) {
ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorMoonRod.block, 1));
entityToSpawn.func_174867_a(10);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 20)) {
if (!world.field_72995_K) {
ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorMoonOrb.block, 1));
entityToSpawn.func_174867_a(10);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 21)) {
entity.func_70015_d(15);
} else if ((RN == 22)) {
// ArrowEntity needs a LivingEntity shooter, so non-living entities get no arrow.
if (!world.field_72995_K && entity instanceof LivingEntity) {
ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
// The direction comes from the three components of entity.func_70040_Z(), which is read once per
// component.
entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
entityToSpawn.func_70239_b(0);
entityToSpawn.func_70240_a(20);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 23)) {
// For a non-living entity the loop count is 0, so no creeper spawns.
for (int index2 = 0; index2 < ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0); index2++) {
if (!world.field_72995_K) {
Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
}
} else if ((RN == 24)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorCreeperTurret.CustomEntity(MCreatorCreeperTurret.entity, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 25)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorWitchTurret.CustomEntity(MCreatorWitchTurret.entity, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 26)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorZombieTurret.CustomEntity(MCreatorZombieTurret.entity, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 27)) {
if (!world.field_72995_K) {
Entity entityToSpawn = new MCreatorSkeletonTurret.CustomEntity(MCreatorSkeletonTurret.entity, world);
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
world.func_217376_c(entityToSpawn);
}
} else if ((RN == 28)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorFalseHealth.potion, 15, 1));
}
} else if ((RN == 29)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 255));
}
} else if ((RN == 30)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 255));
}
} else if ((RN == 31)) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_70606_j(0);
}
} else {
// This branch is reached for 0 and 32, so its total chance matches that of any single case from 1
// to 31. It repeats the call 30 times in one pass, and does nothing for non-living entities.
for (int index3 = 0; index3 < 30; index3++) {
if ((entity instanceof LivingEntity)) {
((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
}
}
}
}
}
