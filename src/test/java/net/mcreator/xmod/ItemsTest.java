/*
 * Exercises the mod's items inside a world from Play.world: food values and eating, armour
 * materials and per-tick effects, tool tiers, on-hit procedures, attribute modifiers and wear, and
 * the three ranged items that fire on release or on each use tick. Each test creates its own
 * players and creepers, then reads the outcome straight from their fields (effects, motion, fire,
 * health) or from the world's entities, sounds and explosions lists. Several helpers pack many
 * properties into one List.of and compare whole lists, so a single failure reports every value,
 * and the boxed types must match exactly.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** The newer Forge API's items in play: food, armour, melee weapons and the ranged items. */
class ItemsTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so every test starts
	 * from a fresh world; tests that need a second clean scenario build more worlds instead of
	 * reusing this one.
	 */
	private final World world = Play.world(false);

	/**
	 * Compares hunger, saturation, max stack size and the func_77626_a use time as one list;
	 * List.equals compares boxed values, so hunger and ticks must be Integer and saturation a
	 * Float, and every food here is expected to have saturation 0.3f.
	 */
	private static void assertFood(Item item, int hunger, int stack, int ticks, UseAction action) {
		// func_77626_a and func_77661_b both take a stack, so a one-item stack is built just for
		// these two queries.
		ItemStack food = new ItemStack(item, 1);
		assertEquals(List.of(hunger, 0.3f, stack, ticks), List.of(item.food.hunger, item.food.saturation, item.maxStackSize, item.func_77626_a(food)));
		assertSame(action, item.func_77661_b(food));
	}

	@Test
	void eachFoodHasItsValueStackUseTimeAndAction() {
		// Read as: apple slices restore 1 hunger, stack to 64, take 75 ticks and are eaten;
		// Etherialite alone is drunk.
		assertFood(MCreatorAppleSlices.block, 1, 64, 75, UseAction.EAT);
		assertFood(MCreatorBakedCorn.block, 1, 32, 10, UseAction.EAT);
		assertFood(MCreatorEtherialite.block, 6, 64, 25, UseAction.DRINK);
		assertFood(MCreatorMooncakeFood.block, 3, 64, 50, UseAction.EAT);
	}

	/**
	 * Puts five of the item in the main hand, starts using it, then finishes the use; the caller
	 * must pass a player whose hunger lets the item be used, or the SUCCESS check fails.
	 */
	private static void eat(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item, 5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The player's own world field is passed, which keeps the helper static and independent of
		// the test's world.
		assertSame(ActionResultType.SUCCESS, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// assertSame requires that finishing shrinks and returns the very stack in the hand,
		// taking the count from 5 to 4, rather than returning a copy.
		assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(4, stack.getCount());
	}

	@Test
	void aHungryPlayerIsFedByTheFoodsAndAFullOneEatsOnlyWhatIsAlwaysEdible() {
		PlayerEntity player = new PlayerEntity(world);
		// Food level 10 and zero saturation make this player hungry, so both foods are accepted
		// and their gains are easy to add up.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().saturationLevel = 0;
		eat(player, MCreatorAppleSlices.block);
		eat(player, MCreatorBakedCorn.block);
		// Two foods of 1 hunger each raise the level from 10 to 12.
		assertEquals(12, player.func_71024_bL().foodLevel);
		// Each food adds hunger × saturation × 2, that is 1 × 0.3 × 2 = 0.6, so two foods give
		// 1.2; the 1e-6 tolerance absorbs float rounding.
		assertEquals(2 * 1 * 0.3f * 2, player.func_71024_bL().saturationLevel, 1e-6);
		// A new player serves as the full case: starting the mooncake fails and leaves no active
		// hand, while apple slices still pass the whole eat helper.
		PlayerEntity full = new PlayerEntity(world);
		full.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorMooncakeFood.block, 1));
		assertSame(ActionResultType.FAIL, MCreatorMooncakeFood.block.func_77659_a(world, full, Hand.MAIN_HAND).getType());
		assertNull(full.func_184600_cs());
		eat(full, MCreatorAppleSlices.block);
	}

	/**
	 * Expects the pieces in head, chest, legs, feet order; durability is the table entry at the
	 * slot's func_188454_b index times the set's factor, and reductions use the same index, so
	 * both arrays follow that index rather than the order of pieces.
	 */
	private static void assertArmourSet(Item[] pieces, String name, String texture, int factor, int[] reductions, int enchantability, float toughness) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] table = {13, 15, 16, 11};
		// Every piece must hold this very material object, which assertSame checks inside the
		// loop.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		assertEquals(List.of(name, enchantability, toughness), List.of(material.func_200897_d(), material.func_200900_a(), material.func_200901_e()));
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.slot);
			assertSame(material, piece.material);
			int index = slots[i].func_188454_b();
			// For example, a slot whose index is 1 gives the emerald set a durability of 15 × 25 =
			// 375.
			assertEquals(table[index] * factor, material.func_200896_a(slots[i]));
			assertEquals(reductions[index], material.func_200902_b(slots[i]));
			// Legs (i == 2) use the layer 2 texture and every other piece uses layer 1; the
			// returned string is parsed as a ResourceLocation and compared by namespace and path,
			// with null passed for the entity and the type argument.
			assertEquals(new ResourceLocation("xmod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png"),
					new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null)));
			// No piece accepts Items.field_151128_bU in func_82789_a.
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(Items.field_151128_bU, 1)));
		}
	}

	@Test
	void eachArmourSetSharesOneMaterialAndLayersItsTextures() {
		assertArmourSet(new Item[] {MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots}, "emeraldarmor",
				"emerald_armor", 25, new int[] {7, 10, 11, 7}, 7, 0.5f);
		// The int toughness 1 widens to 1.0f through the float parameter, so it still equals the
		// material's Float value.
		assertArmourSet(new Item[] {MCreatorFlintArmor.helmet, MCreatorFlintArmor.body, MCreatorFlintArmor.legs, MCreatorFlintArmor.boots}, "flintarmor",
				"flint_armor", 15, new int[] {1, 2, 3, 1}, 15, 1);
		assertArmourSet(new Item[] {MCreatorMoonSuit.helmet, MCreatorMoonSuit.body, MCreatorMoonSuit.legs, MCreatorMoonSuit.boots}, "moonsuit", "moonsuit",
				100, new int[] {8, 14, 19, 9}, 16, 0.5f);
		assertArmourSet(new Item[] {MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs, MCreatorRedstoneArmor.boots},
				"redstonearmor", "redstone_armor", 15, new int[] {5, 8, 9, 5}, 5, 0.2f);
	}

	@Test
	void threePiecesGiveTheirWearerAnEffectEachTickAndTheOthersNone() {
		// The first three pieces pair by index with the three effects; the last three must give
		// nothing.
		Item[] pieces = {MCreatorEmeraldArmor.body, MCreatorMoonSuit.boots, MCreatorRedstoneArmor.helmet, MCreatorEmeraldArmor.helmet, MCreatorMoonSuit.body,
				MCreatorRedstoneArmor.boots};
		Effect[] effects = {Effects.field_188425_z, Effects.field_76430_j, Effects.field_76439_r};
		for (int i = 0; i < pieces.length; i++) {
			// A new wearer for each piece keeps one piece's effect from appearing on the next.
			PlayerEntity wearer = new PlayerEntity(world);
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), world, wearer);
			// Copying the key set into a list means the wearer must have exactly that one effect,
			// not merely include it.
			assertEquals(i < 3 ? List.of(effects[i]) : List.of(), List.copyOf(wearer.effects.keySet()));
		}
	}

	/**
	 * Reads the tier's five values in order from func_200926_a to func_200927_e and compares them
	 * with a mixed Integer/Float list, so the expected literals must use the same boxed types;
	 * every weapon checked here must also have attack speed -1.2f.
	 */
	private static void assertTier(Item item, Class<?> kind, List<Number> tier, float damage) {
		assertInstanceOf(kind, item);
		IItemTier itemTier = ((TieredItem) item).tier;
		assertEquals(tier, List.of(itemTier.func_200926_a(), itemTier.func_200928_b(), itemTier.func_200929_c(), itemTier.func_200925_d(), itemTier.func_200927_e()));
		assertEquals(List.of(damage, -1.2f), List.of(((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed));
	}

	@Test
	void theTieredWeaponsHaveTheirTiers() {
		// The expected class follows the runtime type, not the name: MCreatorBoneSword.block must
		// be a PickaxeItem.
		assertTier(MCreatorBoneSword.block, PickaxeItem.class, List.of(150, 3f, 6f, 0, 2), 1);
		assertTier(MCreatorEmeraldMiningShovel.block, ShovelItem.class, List.of(1000, 2.5f, 4f, 5, 3), 1);
		assertTier(MCreatorFlintKnife.block, SwordItem.class, List.of(15, 6f, 4f, 0, 1), 3);
		assertTier(MCreatorGlassSword.block, SwordItem.class, List.of(50, 4f, 5f, 0, 15), 3);
		// The cast to TieredItem also requires MCreatorEtheriaSword and MCreatorPrismarineKnife,
		// which are not tier-checked above, to be tiered; any of the six that accepts
		// field_151128_bU fails the test.
		for (Item item : new Item[] {MCreatorBoneSword.block, MCreatorEmeraldMiningShovel.block, MCreatorFlintKnife.block, MCreatorGlassSword.block,
				MCreatorEtheriaSword.block, MCreatorPrismarineKnife.block})
			assertFalse(((TieredItem) item).func_82789_a(new ItemStack(item, 1), new ItemStack(Items.field_151128_bU, 1)));
	}

	@Test
	void eachHitRunsItsProcedureOnTheStruckMob() {
		PlayerEntity attacker = new PlayerEntity(world);
		Item[] weapons = {MCreatorEtheriaSword.block, MCreatorPrismarineKnife.block, MCreatorPaperSword.block, MCreatorSlapStick.block};
		// Each weapon strikes its own new creeper, so each procedure's result can be read on its
		// own.
		CreeperEntity[] struck = new CreeperEntity[4];
		for (int i = 0; i < 4; i++) {
			struck[i] = new CreeperEntity(null, world);
			weapons[i].func_77644_a(new ItemStack(weapons[i], 1), struck[i], attacker);
		}
		assertEquals(List.of(Effects.field_188424_y), List.copyOf(struck[0].effects.keySet()));
		assertEquals(List.of(Effects.field_76421_d), List.copyOf(struck[1].effects.keySet()));
		// The paper sword's hit leaves its creeper at 19 health, and the slap stick's hit gives
		// its creeper an upward motion of 0.5.
		assertEquals(19, struck[2].getHealth());
		assertEquals(0.5, struck[3].motion.field_72448_b);
		// Hits change only the struck mob; the attacker gains no effect.
		assertTrue(attacker.effects.isEmpty());
		// The hit method's return value is checked once more, on a further creeper.
		assertTrue(MCreatorPaperSword.block.func_77644_a(new ItemStack(MCreatorPaperSword.block, 1), new CreeperEntity(null, world), attacker));
	}

	@Test
	void theSlapStickKnocksBackAwayFromWhereTheMobFaces() {
		CreeperEntity mob = new CreeperEntity(null, world);
		// The mob sits at the origin with both angle arguments 0, which fixes the knockback
		// direction.
		mob.func_70012_b(0, 0, 0, 0, 0);
		// The procedure is called directly with a dependency map that holds only the entity.
		MCreatorSlapStickMobIsHitWithTool.executeProcedure(Play.deps("entity", mob));
		Vec3d motion = mob.motion;
		// Math.abs on x accepts either 0.0 or -0.0, which Double.equals treats as different; y
		// must be 0.5 and z -1.0.
		assertEquals(List.of(0.0, 0.5, -1.0), List.of(Math.abs(motion.field_72450_a), motion.field_72448_b, motion.field_72449_c));
	}

	/**
	 * Flattens the func_111205_h multimap into sorted "name=amount" strings, so the map's
	 * iteration order does not matter and amounts print as doubles, e.g. 2 becomes "2.0".
	 */
	private static List<String> modifiers(Item item, EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = item.func_111205_h(slot);
		return map.entries().stream().map(entry -> entry.getKey() + "=" + entry.getValue().amount).sorted().collect(Collectors.toList());
	}

	@Test
	void threeWeaponsAddDamageAndSpeedInTheMainHandOnly() {
		// The keys are the names of the attributes field_111264_e and field_188790_f, which are
		// the keys the item's multimap uses.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a() + "=";
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a() + "=";
		// The expected order relies on the damage name sorting before the speed name.
		assertEquals(List.of(damage + "2.0", speed + "-2.4"), modifiers(MCreatorPaperSword.block, EquipmentSlotType.MAINHAND));
		assertEquals(List.of(damage + "0.0", speed + "-1.2"), modifiers(MCreatorSlapStick.block, EquipmentSlotType.MAINHAND));
		assertEquals(List.of(damage + "5.0", speed + "-1.2"), modifiers(MCreatorSpeedTool.block, EquipmentSlotType.MAINHAND));
		// An empty OFFHAND result shows that every modifier is tied to MAINHAND.
		for (Item item : new Item[] {MCreatorPaperSword.block, MCreatorSlapStick.block, MCreatorSpeedTool.block})
			assertEquals(List.of(), modifiers(item, EquipmentSlotType.OFFHAND));
	}

	@Test
	void theSlapStickAndSpeedToolWearTwoPerHitAndOnePerBlock() {
		for (Item tool : new Item[] {MCreatorSlapStick.block, MCreatorSpeedTool.block}) {
			// A new stack for each tool makes its damage start at 0.
			ItemStack stack = new ItemStack(tool, 1);
			PlayerEntity user = new PlayerEntity(world);
			assertTrue(tool.func_77644_a(stack, new CreeperEntity(null, world), user));
			assertEquals(2, stack.getDamage());
			// Mining with a null block state still reports true and adds 1, bringing the damage to
			// 3.
			assertTrue(tool.func_179218_a(stack, world, null, new BlockPos(0, 0, 0), user));
			assertEquals(3, stack.getDamage());
			// func_150893_a returns 0 for a null state.
			assertEquals(0, tool.func_150893_a(stack, null));
		}
	}

	@Test
	void rightClickingTheSpeedToolSpeedsThePlayerAndPassesOnTheBaseResult() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack held = new ItemStack(MCreatorSpeedTool.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		// Right-clicking returns PASS with the held stack itself, so the item adds field_76424_c
		// and leaves the base result unchanged.
		ActionResult<ItemStack> result = MCreatorSpeedTool.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.PASS, result.getType());
		assertSame(held, result.func_188398_b());
		assertEquals(List.of(Effects.field_76424_c), List.copyOf(player.effects.keySet()));
	}

	/**
	 * Builds a server player at (1.5, 70.7, -2.5) with both angles 0 and, unless ammo is null,
	 * puts count of it in slot 3 of field_70462_a; null ammo leaves the inventory empty for the
	 * no-ammo cases.
	 */
	private ServerPlayerEntity shooter(World world, Item ammo, int count) {
		ServerPlayerEntity player = Play.serverPlayer(world);
		player.func_70012_b(1.5, 70.7, -2.5, 0, 0);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(3, new ItemStack(ammo, count));
		return player;
	}

	/**
	 * Requires exactly one entity in the world and returns it as the shot, so a second spawn or no
	 * spawn fails here.
	 */
	private static AbstractArrowEntity onlyShot(World world) {
		assertEquals(1, world.entities.size());
		return (AbstractArrowEntity) world.entities.get(0);
	}

	@Test
	void theQuartzBowFiresOnReleaseAndUsesOneQuartz() {
		ServerPlayerEntity player = shooter(world, Items.field_151128_bU, 2);
		ItemStack bow = new ItemStack(MCreatorQuartzBow.block, 1);
		// Releasing with 0 as the last argument fires at once, even though use was never started.
		MCreatorQuartzBow.block.func_77615_a(bow, world, player, 0);
		AbstractArrowEntity arrow = onlyShot(world);
		assertInstanceOf(MCreatorQuartzBow.ArrowCustomEntity.class, arrow);
		Vec3d motion = arrow.motion;
		// The speed is the length of the motion vector, so this checks a speed of 3 in whatever
		// direction the shot goes.
		assertEquals(3, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		// Boxed types matter: damage must be the Double 4.5 and knockback the Integer 1.
		assertEquals(List.of(4.5, 1, true, true), List.of(arrow.damage, arrow.knockback, arrow.critical, arrow.silent));
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.Sound sound = world.sounds.get(0);
		// The sound plays at the player's position cast to whole numbers: 1.5, 70.7 and -2.5
		// become 1, 70 and -2, so -2.5 truncates toward zero instead of flooring to -3.
		assertEquals(List.of(1.0, 70.0, -2.0, new ResourceLocation("block.brewing_stand.brew")), List.of(sound.x(), sound.y(), sound.z(), sound.sound().getRegistryName()));
		// A release uses one item from slot 3 (2 → 1) and wears the bow by 1.
		assertEquals(1, player.field_71071_by.func_70301_a(3).getCount());
		assertEquals(1, bow.getDamage());
		MCreatorQuartzBow.block.func_77615_a(bow, world, player, 0);
		// A second release uses the last item and leaves slot 3 empty.
		assertTrue(player.field_71071_by.func_70301_a(3).func_190926_b());
	}

	@Test
	void theQuartzBowNeedsQuartzCreativeOrInfinityAndTheServer() {
		ServerPlayerEntity creative = shooter(world, Items.field_151128_bU, 1);
		// Setting field_75098_d makes this the creative case: the shot is CREATIVE_ONLY for pickup
		// and the single item in slot 3 is not used.
		creative.field_71075_bZ.field_75098_d = true;
		MCreatorQuartzBow.block.func_77615_a(new ItemStack(MCreatorQuartzBow.block, 1), world, creative, 0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot(world).field_70251_a);
		assertEquals(1, creative.field_71071_by.func_70301_a(3).getCount());

		// Each further case gets its own world, so onlyShot and the emptiness checks see only that
		// case's entities.
		World other = Play.world(false);
		ItemStack infinite = new ItemStack(MCreatorQuartzBow.block, 1);
		// With field_185312_x at level 1 on the bow, a shooter with no ammo at all still fires
		// exactly one shot.
		infinite.enchantments.put(Enchantments.field_185312_x, 1);
		MCreatorQuartzBow.block.func_77615_a(infinite, other, shooter(other, null, 0), 0);
		onlyShot(other);

		World none = Play.world(false);
		// Holding only MCreatorGun.block as ammo, or being a plain PlayerEntity instead of a
		// server player, fires nothing and plays no sound.
		MCreatorQuartzBow.block.func_77615_a(new ItemStack(MCreatorQuartzBow.block, 1), none, shooter(none, MCreatorGun.block, 5), 0);
		MCreatorQuartzBow.block.func_77615_a(new ItemStack(MCreatorQuartzBow.block, 1), none, new PlayerEntity(none), 0);
		World client = Play.world(true);
		// On the world built with true, nothing spawns even with ammo in slot 3.
		MCreatorQuartzBow.block.func_77615_a(new ItemStack(MCreatorQuartzBow.block, 1), client, shooter(client, Items.field_151128_bU, 1), 0);
		assertTrue(none.entities.isEmpty() && none.sounds.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void theFalsePotionIsItsOwnAmmoAndExplodesWhereItHitsOrLands() {
		ServerPlayerEntity player = shooter(world, MCreatorFalseSplashHealingPotion.block, 2);
		// The stack in slot 3 is both the item being released and the ammo it uses, so its count
		// drops from 2 to 1.
		MCreatorFalseSplashHealingPotion.block.func_77615_a(player.field_71071_by.func_70301_a(3), world, player, 0);
		AbstractArrowEntity shot = onlyShot(world);
		assertEquals(1, player.field_71071_by.func_70301_a(3).getCount());
		World none = Play.world(false);
		// With none in the inventory it fires nothing, even though a stack of it is passed as the
		// released item.
		MCreatorFalseSplashHealingPotion.block.func_77615_a(new ItemStack(MCreatorFalseSplashHealingPotion.block, 1), none, shooter(none, null, 0), 0);
		assertTrue(none.entities.isEmpty());

		// Moving the shot to (4.5, 60.2, 7.9) shows the explosion position truncated to 4, 60, 7.
		shot.func_70012_b(4.5, 60.2, 7.9, 0, 0);
		CreeperEntity target = new CreeperEntity(null, world);
		shot.onEntityHit(target);
		assertEquals(-1, target.func_85035_bI());
		assertEquals(List.of(4.0, 60.0, 7.0), List.of(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z));
		// A tick alone leaves the shot alive; only once field_70254_i is set does the next tick
		// explode a second time and remove it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertEquals(2, world.explosions.size());
		assertTrue(shot.removed);

		PlayerEntity thief = new PlayerEntity(world);
		thief.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorFalseSplashHealingPotion.block, 1));
		// After MCreatorPickPocketMobIsHitWithTool runs with the thief as its entity, slot 0 of
		// the thief's inventory holds the potion item.
		MCreatorPickPocketMobIsHitWithTool.executeProcedure(Play.deps("entity", thief));
		assertSame(MCreatorFalseSplashHealingPotion.block, thief.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void theFireBeamFiresABurningBeamEachTickOfUse() {
		ServerPlayerEntity player = shooter(world, null, 0);
		ItemStack beam = new ItemStack(MCreatorFireBeam.block, 1);
		// The use time checked at the end is 72000, so 71999 and 71998 are the remaining counts of
		// the first two ticks, and each tick fires one shot.
		MCreatorFireBeam.block.onUsingTick(beam, player, 71999);
		MCreatorFireBeam.block.onUsingTick(beam, player, 71998);
		assertEquals(2, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// Shots cannot be picked up and carry fire 2000, and each tick wears the beam by 1, so two
		// ticks give damage 2.
		assertEquals(2000, shot.fire);
		assertEquals(2, beam.getDamage());
		assertEquals(new ResourceLocation("block.fire.ambient"), world.sounds.get(0).sound().getRegistryName());
		World client = Play.world(true);
		// On the world built with true nothing spawns, whatever count is passed.
		MCreatorFireBeam.block.onUsingTick(beam, shooter(client, null, 0), 0);
		assertTrue(client.entities.isEmpty());

		CreeperEntity target = new CreeperEntity(null, world);
		shot.onEntityHit(target);
		// A struck creeper gets fire 100 and field_76431_k lasting 5, and a player touched through
		// func_70100_b_ also gets fire 100.
		assertEquals(List.of(100, 5), List.of(target.fire, target.effects.get(Effects.field_76431_k).duration));
		PlayerEntity toucher = new PlayerEntity(world);
		shot.func_70100_b_(toucher);
		assertEquals(100, toucher.fire);
		// As with the potion, the beam shot is removed on the next tick once field_70254_i is set.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}

	@Test
	void theRangedItemsAreDrawnAndUsedLikeBows() {
		// All three ranged items start use like a bow: SUCCESS with the same stack, the main hand
		// active, BOW action and a use time of 72000, with no ammo needed just to start.
		for (Item item : new Item[] {MCreatorQuartzBow.block, MCreatorFalseSplashHealingPotion.block, MCreatorFireBeam.block}) {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item, 1);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertSame(ActionResultType.SUCCESS, result.getType());
			assertSame(stack, result.func_188398_b());
			assertSame(Hand.MAIN_HAND, player.activeHand);
			assertSame(UseAction.BOW, item.func_77661_b(stack));
			assertEquals(72000, item.func_77626_a(stack));
		}
	}
}
