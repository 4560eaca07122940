/*
 * Starts the mod once as a dedicated server and checks each item by the plain-text tooltip lines
 * the launcher reports for it: tool stats, armor sets, fluid buckets, crafting remainders, glint,
 * rarity and stack size. Most checks go through item, which looks up a worldstudios_world id in
 * the item registry, and assertShows, which fails unless the tooltip holds every expected line.
 * The game field is set once in start and read by every test, so all tests depend on the
 * @BeforeAll method running first.
 */
package net.mcreator.worldstudiosworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModFluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * What each kind of item does, checked on the mod as the launcher loads it.
 */
class ItemsTest {
	/**
	 * Shared by all tests and written only in start.
	 */
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() throws Exception {
		// The expected strings follow ItemStack's tooltip format. Speed 1.6 is the base 4 plus a
		// -2.4 modifier, and whole numbers print without decimals because the format is #.##.
		assertShows("amethesium_sword", "attack damage: 24", "attack speed: 6", "durability: 1741", "enchantability: 56", "tier: #minecraft:incorrect_for_diamond_tool",
				"repair: #worldstudios_world:amethesium_sword_repair_items");
		assertShows("andor_pickaxe", "attack damage: 3", "attack speed: 2", "durability: 167", "tier: #minecraft:incorrect_for_stone_tool",
				"repair: #worldstudios_world:andor_pickaxe_repair_items");
		// Only the command block axe's stats and repair tag are checked here; no tier line is
		// expected for it.
		assertShows("command_block_axe", "attack damage: 40", "attack speed: 30", "durability: 6280", "enchantability: 140",
				"repair: #worldstudios_world:command_block_axe_repair_items");
		assertShows("dirt_tool_hoe", "attack damage: 0", "attack speed: 1", "durability: 57", "tier: #minecraft:incorrect_for_wooden_tool",
				"repair: #worldstudios_world:dirt_tool_hoe_repair_items");
		assertShows("granite_shovel", "attack damage: 4", "attack speed: 3", "durability: 233", "repair: #worldstudios_world:granite_shovel_repair_items");
		assertShows("sword_of_the_frozen_warrior", "attack damage: 16", "attack speed: 1.6", "durability: 4086", "tier: #minecraft:incorrect_for_netherite_tool");
		// Comparing two booleans fails both ways. Fire resistance must hold for exactly the items
		// whose path starts with amethesium_, and combine repair must be off for titan_tool_sword
		// alone.
		for (Identifier id : game.modItems()) {
			List<String> lines = game.tooltip(BuiltInRegistries.ITEM.getValue(id));
			assertEquals(id.path().startsWith("amethesium_"), lines.contains("fire resistant: yes"), id.toString());
			assertEquals(id.path().equals("titan_tool_sword"), lines.contains("combine repair: no"), id.toString());
		}
	}

	@Test
	void eachArmorPieceIsOfItsOwnSetsMaterial() throws Exception {
		// Andesite's numbers imply a base durability of 14: 14 × 11 = 154, 14 × 16 = 224, 14 × 15
		// = 210 and 14 × 13 = 182.
		assertShows("andesite_armor_helmet", "armor: 2 (helmet)", "durability: 154", "enchantability: 9");
		assertShows("andesite_armor_chestplate", "armor: 6 (chestplate)", "durability: 224");
		assertShows("andesite_armor_leggings", "armor: 5 (leggings)", "durability: 210");
		assertShows("andesite_armor_boots", "armor: 2 (boots)", "durability: 182");
		for (String set : List.of("Andesite", "Andor", "BrainArmor", "ResinBrick", "Wool", "Dirt", "Stone", "Granite", "Brick", "DeepslateBrick", "Skeleton", "SteelArmor",
				"Blazite", "Ignightium", "CommandBlock", "ChainCommandBlock", "RepeatingCommandBlock", "TitanArmor")) {
			// SteelArmor resolves to SteelArmorArmorItem. get(null) works only because
			// ARMOR_MATERIAL is static.
			Class<?> setClass = Class.forName(ItemsTest.class.getPackageName() + "." + set + "ArmorItem");
			ArmorMaterial material = (ArmorMaterial) setClass.getField("ARMOR_MATERIAL").get(null);
			// Inserts an underscore between a lower-case and an upper-case letter, then lowercases
			// the result. ChainCommandBlock becomes chain_command_block_armor, and SteelArmor
			// becomes steel_armor_armor.
			String setId = set.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT) + "_armor";
			assertEquals("worldstudios_world:" + setId, material.assetId().location().toString());
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				String piece = type.name().toLowerCase(Locale.ROOT);
				Item item = item(setId + "_" + piece);
				// Expects the nested class binary name, such as WoolArmorItem$Helmet, built from
				// HELMET as H plus elmet.
				assertEquals(setClass.getName() + "$" + type.name().charAt(0) + piece.substring(1), item.getClass().getName());
				// The expected defense is read from the material's own map, so this checks the
				// wiring between items and material rather than the numbers.
				assertShows(setId + "_" + piece, "armor: " + material.defense().get(type) + " (" + piece + ")", "equipment asset: worldstudios_world:" + setId,
						"repair: #worldstudios_world:" + setId + "_repair_items");
			}
		}
	}

	@Test
	void fluidBucketsPlaceTheirOwnFluidStackToOneAndLeaveAnEmptyBucket() throws Exception {
		for (String fluidId : List.of("acid_fluid", "dirty_water")) {
			String bucketId = fluidId + "_bucket";
			assertShows(bucketId, "places: worldstudios_world:" + fluidId + " as block worldstudios_world:" + fluidId, "max stack size: 1", "crafting remainder: minecraft:bucket");
			Fluid source = BuiltInRegistries.FLUID.getValue(Identifier.parse("worldstudios_world:" + fluidId));
			// The bucket must hold this very source fluid, and both the source and its flowing_
			// form must give back this bucket.
			assertSame(source, ((BucketItem) item(bucketId)).content);
			assertSame(item(bucketId), source.getBucket());
			assertSame(item(bucketId), BuiltInRegistries.FLUID.getValue(Identifier.parse("worldstudios_world:flowing_" + fluidId)).getBucket());
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(Identifier.parse("worldstudios_world:" + fluidId))).fluid);
			assertTrue(BuiltInRegistries.BLOCK.getValue(Identifier.parse("worldstudios_world:" + fluidId)).replaceable, fluidId + " takes a block placed where it stands");
		}
		// The ACID_FLUID holder in the init class must yield the same fluid object the bucket
		// holds.
		assertSame(WorldstudiosWorldModFluids.ACID_FLUID.get(), ((BucketItem) item("acid_fluid_bucket")).content);
	}

	@Test
	void reusableIngredientsStayInTheCraftingGrid() throws Exception {
		// Each of these items names itself as its crafting remainder, so it stays in the grid
		// after crafting.
		for (String id : List.of("dark_bat_wing", "dark_splatter", "forgium", "titan_tool_sword"))
			assertShows(id, "crafting remainder: worldstudios_world:" + id);
		assertShows("blazite", "crafting remainder: none");
	}

	@Test
	void onlyTheFiveGlintingItemsGlint() throws Exception {
		Set<String> glinting = Set.of("dark_bat_wing", "dark_splatter", "ice_dragon_heart", "titan_heart", "sword_of_the_frozen_warrior");
		// Compares booleans, so these five must glint and every other mod item must not.
		for (Identifier id : game.modItems())
			assertEquals(glinting.contains(id.path()), game.tooltip(item(id.path())).contains("glint: yes"), id.toString());
	}

	@Test
	void ingredientsHaveTheirRarityAndStackSize() throws Exception {
		assertShows("branite", "rarity: uncommon", "max stack size: 64");
		for (String id : List.of("ice_dragon_iceball", "iron_upgrade_smithing_template", "molten_metal", "titan_ingot"))
			assertShows(id, "rarity: rare", "max stack size: 64");
		for (String id : List.of("ice_dragon_heart", "titan_heart"))
			assertShows(id, "rarity: epic", "max stack size: 16");
		assertShows("prod_missle_item", "rarity: common", "max stack size: 1");
		for (String id : List.of("blazite", "fairy_heart", "ignightium_ingot", "sparkles"))
			assertShows(id, "rarity: common", "max stack size: 64");
	}

	/**
	 * An unknown path gives null from Registry.getValue rather than an assertion failure.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse("worldstudios_world:" + path));
	}

	/**
	 * Order does not matter and extra lines are allowed, but each expected line must match a
	 * tooltip line exactly. The failure message lists the whole tooltip.
	 */
	private static void assertShows(String path, String... expected) throws Exception {
		List<String> lines = game.tooltip(item(path));
		assertTrue(lines.containsAll(List.of(expected)), path + ": " + lines);
	}
}
