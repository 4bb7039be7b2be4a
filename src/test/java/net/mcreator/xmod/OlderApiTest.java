/*
 * Checks the older-API items and blocks, as loaded through Play, against literal expected values.
 * The areas covered are smelting recipes, tool and armour materials, food and drink use, ore
 * drops, tooltips, display particles, and the tab and inventory model of every registered object.
 * Small assert helpers read recipe, material and stack fields directly and compare several values
 * at once as one List, so a mismatch shows them all together. JUnit makes a new instance per test
 * method, so each test gets its own world and one test's changes cannot reach another.
 */
package net.mcreator.xmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The elements written against the older Forge API in play: smelting, tools, armour, food and drink, blocks, the tab and the models. */
class OlderApiTest {
	/**
	 * Referencing Play here runs its static initializer, so the mod is loaded before any test body
	 * runs.
	 */
	private final World world = Play.world(false);

	/**
	 * Requires the recipe for a one-item input to produce exactly this output item, compared by
	 * identity, with this count and experience. If there is no recipe, recipe is null and the
	 * first access throws, so a lost recipe fails with an exception rather than an assertion
	 * message.
	 */
	private static void assertSmelts(Item input, Item output, int count, float xp) {
		FurnaceRecipes.Recipe recipe = FurnaceRecipes.instance().getRecipe(new ItemStack(input, 1));
		assertSame(output, recipe.output().func_77973_b());
		assertEquals(count, recipe.output().getCount());
		assertEquals(xp, recipe.xp());
	}

	@Test
	void theFurnaceSmeltsEachRecipeIntoItsOutputWithItsExperience() {
		Item gem = MCreatorInfuseDiamonds.block;
		Item red = MCreatorRedDiamonds.block;
		// The ore blocks go through Item.func_150898_a because assertSmelts takes an Item, not a
		// Block.
		assertSmelts(Item.func_150898_a(MCreatorInfuseDiamondsOre.block), gem, 3, 1);
		assertSmelts(Item.func_150898_a(MCreatorRedDiamondsOre.block), red, 3, 1);
		assertSmelts(Item.func_150898_a(MCreatorRagnamitOre.block), MCreatorRagnamitIngot.block, 1, 1);
		assertSmelts(MCreatorBlueBottel.block, MCreatorGreenBottel.block, 1, 0);
		assertSmelts(MCreatorGreenBottel.block, MCreatorRedBottel.block, 1, 1);
		// The eight pieces run helmet, body, legs, boots for the infuse set, then the same for the
		// red set. For i below 4 the infuse gem is expected and otherwise the red gem. gems[i % 4]
		// gives the count for the slot; for example, the red legs at i = 6 expect gems[2] = 3.
		Item[] pieces = {MCreatorInfuseDiamondsA.helmet, MCreatorInfuseDiamondsA.body, MCreatorInfuseDiamondsA.legs, MCreatorInfuseDiamondsA.boots,
				MCreatorRedDiamondsA.helmet, MCreatorRedDiamondsA.body, MCreatorRedDiamondsA.legs, MCreatorRedDiamondsA.boots};
		int[] gems = {2, 4, 3, 2};
		for (int i = 0; i < pieces.length; i++)
			assertSmelts(pieces[i], i < 4 ? gem : red, gems[i % 4], 1);
		assertSmelts(MCreatorInfuseDiamondsShovel.block, gem, 1, 1);
		assertSmelts(MCreatorInfuseDiamondSword.block, gem, 1, 1);
		assertSmelts(MCreatorInfuseDiamondsAxe.block, gem, 2, 1);
		assertSmelts(MCreatorInfuseDiamondsHoe.block, gem, 1, 1);
		assertSmelts(MCreatorInfuseDaimondsPickaxe.block, gem, 2, 1);
		assertSmelts(MCreatorRedDiamondsSword.block, red, 1, 1);
		assertSmelts(MCreatorRedDiamondsPickaxe.block, red, 1, 1);
		// The red bottle ends the bottle chain, so looking up a recipe for it must give no recipe
		// at all.
		assertNull(FurnaceRecipes.instance().getRecipe(new ItemStack(MCreatorRedBottel.block, 1)));
	}

	/**
	 * The material is read from whichever class holds it: ItemSword and ItemHoe each have their
	 * own field, and anything else is cast to ItemTool. List.equals compares boxed elements, so
	 * level, uses and the fixed enchantability of 2 must box to Integer, while efficiency and
	 * damage must box to Float.
	 */
	private static void assertTool(Item tool, Class<?> kind, String toolClass, int level, int uses, float efficiency, float damage) {
		assertInstanceOf(kind, tool);
		Item.ToolMaterial material = tool instanceof ItemSword sword ? sword.toolMaterial
				: tool instanceof ItemHoe hoe ? hoe.toolMaterial : ((ItemTool) tool).toolMaterial;
		assertEquals(List.of(level, uses, efficiency, damage, 2),
				List.of(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		// Set.of with one element means a tool reporting a second tool class fails.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void eachToolHasItsMaterialAndItsOneToolClass() {
		// Integer literals such as 30 widen to float through the parameter, so 30 and 30.0f expect
		// the same efficiency.
		assertTool(MCreatorInfuseDaimondsPickaxe.block, ItemPickaxe.class, "pickaxe", 6, 1500, 30, 3);
		assertTool(MCreatorInfuseDiamondsPickaxe1.block, ItemPickaxe.class, "pickaxe", 6, 1500, 32.5f, 5);
		assertTool(MCreatorInfuseDiamondsPickaxe2.block, ItemPickaxe.class, "pickaxe", 6, 15000, 30, 3);
		assertTool(MCreatorInfuseDiamondSword.block, ItemSword.class, "sword", 6, 1500, 8, 10);
		assertTool(MCreatorInfuseDiamondsSword1.block, ItemSword.class, "sword", 1, 100, 4, 12);
		assertTool(MCreatorInfuseDiamondsSword3.block, ItemSword.class, "sword", 6, 100, 10, 15);
		assertTool(MCreatorInfuseDiamondsShovel.block, ItemSpade.class, "spade", 5, 875, 10, 2.5f);
		assertTool(MCreatorInfuseDiamondsHoe.block, ItemHoe.class, "hoe", 4, 950, 9, 5);
		assertTool(MCreatorInfuseDiamondsAxe.block, ItemAxe.class, "axe", 6, 1500, 30, 3);
		assertTool(MCreatorRedDiamondsHoe.block, ItemHoe.class, "hoe", 7, 2000, 10, 5);
		assertTool(MCreatorRedDiamondsPickaxe.block, ItemPickaxe.class, "pickaxe", 7, 2000, 10, 5);
		assertTool(MCreatorRedDiamondsSword.block, ItemSword.class, "sword", 7, 2000, 10, 5);
		assertTool(MCreatorRagnamitPickaxe.block, ItemPickaxe.class, "pickaxe", 11, 3000, 150, 4);
		assertTool(MCreatorRagnamitSword.block, ItemSword.class, "sword", 8, 5000, 33.5f, 21);
		assertTool(MCreatorRagnamitSword1.block, ItemSword.class, "sword", 8, 5000, 33.5f, 25.5f);
	}

	@Test
	void onlyTheSecondInfusePickaxeAlwaysGlints() {
		// Each call gets a plain new stack of one, so the result can depend only on the item: true
		// for Pickaxe2 and false for Pickaxe1.
		assertTrue(MCreatorInfuseDiamondsPickaxe2.block.func_77636_d(new ItemStack(MCreatorInfuseDiamondsPickaxe2.block, 1)));
		assertFalse(MCreatorInfuseDiamondsPickaxe1.block.func_77636_d(new ItemStack(MCreatorInfuseDiamondsPickaxe1.block, 1)));
	}

	@Test
	void craftingARagnamitSwordGivesTheCrafterALevel() {
		PlayerEntity player = new PlayerEntity(world);
		// The crafting callback is called directly instead of through a real crafting, so the
		// level seen afterwards comes from this call alone.
		MCreatorRagnamitSword.block.func_77622_d(new ItemStack(MCreatorRagnamitSword.block, 1), world, player);
		assertEquals(1, player.experienceLevel);
		// another sword of the family does nothing when crafted
		MCreatorRagnamitSword1.block.func_77622_d(new ItemStack(MCreatorRagnamitSword1.block, 1), world, player);
		// Calling the second sword's callback on the same player must leave the level where the
		// first call left it.
		assertEquals(1, player.experienceLevel);
	}

	/**
	 * Pieces must come in head, chest, legs, feet order, because they are matched to slots by
	 * index. All four must share the first piece's material by identity. The durability factor 25,
	 * enchantability 9 and toughness 2.0 are the same for every set; only the texture name and the
	 * reductions differ between sets.
	 */
	private static void assertArmourSet(Item[] pieces, String texture, int[] reductions) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(List.of(texture, 25, 9, 2.0f), List.of(material.textureName, material.maxDamageFactor, material.enchantability, material.toughness));
		// assertArrayEquals checks the length as well as the values, so the material must hold
		// exactly one reduction per slot.
		assertArrayEquals(reductions, material.damageReductionAmounts);
	}

	@Test
	void eachArmourSetHasFourPiecesOfOneMaterial() {
		assertArmourSet(new Item[] {MCreatorInfuseDiamondsA.helmet, MCreatorInfuseDiamondsA.body, MCreatorInfuseDiamondsA.legs, MCreatorInfuseDiamondsA.boots},
				"xmod:infusediamondstextarmor", new int[] {2, 6, 8, 3});
		assertArmourSet(new Item[] {MCreatorRedDiamondsA.helmet, MCreatorRedDiamondsA.body, MCreatorRedDiamondsA.legs, MCreatorRedDiamondsA.boots},
				"xmod:reddiamondstextarmor", new int[] {4, 7, 9, 4});
		assertArmourSet(new Item[] {MCreatorRagnamitA.helmet, MCreatorRagnamitA.body, MCreatorRagnamitA.legs, MCreatorRagnamitA.boots},
				"xmod:ragnamitarmor", new int[] {5, 8, 10, 5});
	}

	@Test
	void theInfuseFoodIsEatenAndTheBottlesDrunk() {
		ItemFood food = (ItemFood) MCreatorInfuseDiamondsfood.block;
		ItemStack stack = new ItemStack(food, 1);
		// 4, 16 and 10 must box to Integer and 0.3f to Float for the list comparison to pass.
		assertEquals(List.of(4, 0.3f, 16, 10), List.of(food.healAmount, food.saturationModifier, food.maxStackSize, food.func_77626_a(stack)));
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		for (Item bottle : new Item[] {MCreatorBlueBottel.block, MCreatorGreenBottel.block, MCreatorRedBottel.block})
			assertSame(EnumAction.DRINK, bottle.func_77661_b(new ItemStack(bottle, 1)));
	}

	@Test
	void drinkingABlueBottleGivesTwoLevelsAndTheAdvancement() {
		// A server player is used because the advancement is read back from it through
		// func_192039_O.
		EntityPlayerMP player = Play.serverPlayer(world);
		// func_75114_a(0) is called on the same object whose foodLevel is checked below, so the
		// expected 4 is measured after this call rather than from the player's starting value.
		player.func_71024_bL().func_75114_a(0);
		ItemStack bottle = new ItemStack(MCreatorBlueBottel.block, 1);
		MCreatorBlueBottel.block.func_77654_b(bottle, world, player);
		assertEquals(2, player.experienceLevel);
		assertEquals(4, player.func_71024_bL().foodLevel);
		// The stack passed in is the one checked, so the item must change that stack in place; a
		// replacement stack it might return is not asserted.
		assertTrue(bottle.func_190926_b());
		// done must hold this one advancement and nothing more.
		assertEquals(Set.of(new ResourceLocation("xmod:drinkgreen")), player.func_192039_O().done);
		// the green bottle runs nothing
		MCreatorGreenBottel.block.func_77654_b(new ItemStack(MCreatorGreenBottel.block, 1), world, player);
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void theBlueBottleProcedureRewardsPlayersOnlyAndNeedsAnEntity() {
		PlayerEntity player = new PlayerEntity(world);
		// The procedure finds its target under the "entity" key of the dependency map.
		MCreatorBlueBottelFoodEaten.executeProcedure(Play.deps("entity", player));
		assertEquals(2, player.experienceLevel);
		CreeperEntity creeper = new CreeperEntity(null, world);
		// The creeper call must not throw; the only sign that a non-player gets nothing is that
		// the player's level is still 2 at the end.
		MCreatorBlueBottelFoodEaten.executeProcedure(Play.deps("entity", creeper));
		// With an empty map the procedure prints this single line and returns. trim removes the
		// line ending, so the comparison does not depend on the platform's line separator.
		assertEquals("Failed to load dependency entity for procedure MCreatorBlueBottelFoodEaten!",
				Play.stderr(() -> MCreatorBlueBottelFoodEaten.executeProcedure(Play.deps())).trim());
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void theInfuseOreDropsTwoGemsAtAnyFortune() {
		// Fortune 0 and 3 must give the same single stack of two, so the drop count does not grow
		// with fortune.
		for (int fortune : new int[] {0, 3}) {
			// A fresh list for each fortune keeps the first pass's stack out of the second pass's
			// size check.
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorInfuseDiamondsOre.block.getDrops(drops, world, new BlockPos(0, 0, 0), null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorInfuseDiamonds.block, drops.get(0).func_77973_b());
			assertEquals(2, drops.get(0).getCount());
		}
		// a block without its own rule drops itself
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorRagnamitOre.block.getDrops(drops, world, new BlockPos(0, 0, 0), null, 0);
		// Only the item of the first stack is checked here, not its count.
		assertSame(Item.func_150898_a(MCreatorRagnamitOre.block), drops.get(0).func_77973_b());
	}

	@Test
	void theBlocksAddTheirTooltipLineAfterTheParentsLines() {
		Block[] blocks = {MCreatorInfuseDiamondsBlock.block, MCreatorInfuseDiamondsOre.block, MCreatorRedDiamondsBlock.block};
		String[] lines = {"Block d'InfusediamondsBlock", "Minerai d'InfuseDiamonds", "Block de RedDiamonds"};
		for (int i = 0; i < blocks.length; i++) {
			// The tooltip starts with a "parent" line, so the expected two-line result proves that
			// the block adds its line after the existing ones instead of replacing them or going
			// first.
			List<String> tooltip = new ArrayList<>(List.of("parent"));
			blocks[i].func_190948_a(new ItemStack(blocks[i], 1), world, tooltip, null);
			assertEquals(List.of("parent", lines[i]), tooltip);
		}
	}

	@Test
	void eachDisplayTickSpawnsFourParticlesAboveTheBlock() {
		// The display ticks run against a client world, and the test reads what they left in its
		// particles list.
		World client = Play.world(true);
		BlockPos pos = new BlockPos(10, 20, 30);
		MCreatorInfuseDiamondsOre.block.func_180655_c((IBlockState) null, client, pos, new Random());
		MCreatorInfuseDiamondsBlock.block.func_180655_c((IBlockState) null, client, pos, new Random());
		// The calls run in order, so particles 0 to 3 come from the ore and 4 to 7 from the block.
		assertEquals(8, client.particles.size());
		for (int i = 0; i < 8; i++) {
			World.Particle particle = client.particles.get(i);
			assertSame(i < 4 ? EnumParticleTypes.REDSTONE : EnumParticleTypes.VILLAGER_HAPPY, particle.type());
			// The Random objects are unseeded, so only ranges are asserted. Each axis is a
			// half-open window 0.5 wide, offset from pos: x starts 0.02 below pos x, y 1.17 above
			// it and z 0.25 above it. For pos x 10 that gives the range [9.98, 10.48).
			assertTrue(particle.x() >= 9.98 && particle.x() < 10.48, "x " + particle.x());
			assertTrue(particle.y() >= 21.17 && particle.y() < 21.67, "y " + particle.y());
			assertTrue(particle.z() >= 30.25 && particle.z() < 30.75, "z " + particle.z());
		}
	}

	@Test
	void theRedDiamondAndRagnamitOresArePlaceableStoneNeedingAPickaxe() {
		for (Block ore : new Block[] {MCreatorRedDiamondsOre.block, MCreatorRagnamitOre.block}) {
			// The ore's item form must be an ItemBlock that wraps the same block and has the same
			// registry name, so the block can be placed and is registered under one name.
			assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).block);
			assertEquals(ore.getRegistryName(), Item.func_150898_a(ore).getRegistryName());
			assertEquals("pickaxe", ore.properties.harvestTool.name);
			assertEquals(1, ore.properties.harvestLevel);
		}
	}

	@Test
	void whatNamesTheTabIsInItAndEveryItemHasItsInventoryModel() throws Exception {
		assertSame(MCreatorInfuseDiamonds.block, MCreatorXMod.tab.func_78016_d().func_77973_b());
		// Matches each ObjectHolder annotation in the main sources that is followed by a public
		// static final Item or Block field. Group 1 is the registry path, group 2 the field type
		// and group 3 the field name.
		Pattern holder = Pattern.compile("GameRegistry\\.ObjectHolder\\(\"xmod:(\\w+)\"\\)\\s+public static final (Item|Block) (\\w+)");
		int models = 0;
		// The path is relative, so the test must run from the project root. try-with-resources
		// closes the directory stream.
		try (var files = Files.list(Path.of("src/main/java/net/mcreator/xmod"))) {
			for (Path file : files.toList()) {
				String source = Files.readString(file);
				Matcher found = holder.matcher(source);
				while (found.find()) {
					// The class name comes from the file name, so this relies on each file's
					// public class being named like its file. The field is static, hence
					// get(null).
					Object entry = Class.forName("net.mcreator.xmod." + file.getFileName().toString().replace(".java", "")).getField(found.group(3)).get(null);
					// A Block is changed to its item for the model lookup, but its tab is read
					// from the block itself.
					Item item = entry instanceof Block block ? Item.func_150898_a(block) : (Item) entry;
					Object tab = entry instanceof Block block ? block.tab : item.group;
					// If a file mentions MCreatorXMod.tab anywhere, every holder in it must be in
					// that tab; if it doesn't, none may be. The registry path is used as the
					// failure message.
					assertEquals(source.contains("MCreatorXMod.tab"), tab == MCreatorXMod.tab, found.group(1));
					// Each holder's item must map to "xmod:<path>#inventory"; for example, a
					// holder "xmod:gun" needs the model xmod:gun#inventory.
					assertEquals("xmod:" + found.group(1) + "#inventory", ModelLoader.MODELS.get(item).toString());
					models++;
				}
			}
		}
		// Every holder's lookup above has already succeeded, so an equal count shows that no model
		// is registered for an item without a holder. Two holders sharing one item would also make
		// the counts differ.
		assertEquals(ModelLoader.MODELS.size(), models);
		assertTrue(OBJLoader.INSTANCE.domains.contains("xmod"));
	}
}
