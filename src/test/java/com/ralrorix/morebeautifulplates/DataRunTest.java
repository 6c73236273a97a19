/*
 * Runs data generation once into a temporary folder that every test shares, then reads the JSON
 * files back and checks them: blockstates, block and item models, the English language file,
 * recipes and block tags. The rows of plates.txt from TestHost drive the checks that must hold for
 * every plate. Single plates such as iron block, oak log, quartz ore, sand and invisible glass are
 * checked in detail. The tests only read files, so after runData they may run in any order.
 */
package com.ralrorix.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ExampleHost;

/** The files a data run writes, through the providers the mod hands to the generator. */
class DataRunTest {

	/**
	 * It is static so that the one folder filled in runData is the folder every test reads. JUnit
	 * creates it before the BeforeAll method runs and removes it after the class.
	 */
	@TempDir
	static Path output;

	@BeforeAll
	static void runData() throws IOException {
		// The run returns how many files the providers wrote, so a provider writing one file more
		// or less changes this total. A mismatch here fails every test of the class.
		assertEquals(988, ExampleHost.runData(TestHost.MOD_BUS, output));
	}

	/**
	 * Parses a file relative to the output folder. A missing file ends in an IOException, and a
	 * top-level value that is not an object ends in an IllegalStateException.
	 */
	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}

	/**
	 * For example, asset("models", "block/quartz_ore_plate") gives
	 * assets/morebeautifulplates/models/block/quartz_ore_plate.json.
	 */
	private static String asset(String kind, String path) {
		return "assets/morebeautifulplates/" + kind + "/" + path + ".json";
	}

	/**
	 * Keeps the elements in array order; getAsString fails on an element that is an object or an
	 * array.
	 */
	private static List<String> values(JsonArray array) {
		List<String> values = new ArrayList<>();
		array.forEach(value -> values.add(value.getAsString()));
		return values;
	}

	@Test
	void blockstatesMapEachStateToTheRaisedOrDownModel() throws IOException {
		// A weighted plate has one variant for each power level from 0 to 15. Only power 0 shows
		// the raised model; powers 1 through 15 show the pressed _down model.
		JsonObject weighted = read(asset("blockstates", "iron_block_plate")).getAsJsonObject("variants");
		assertEquals(16, weighted.size());
		assertEquals("morebeautifulplates:block/iron_block_plate", weighted.getAsJsonObject("power=0").get("model").getAsString());
		for (int power = 1; power <= 15; power++) {
			assertEquals("morebeautifulplates:block/iron_block_plate_down", weighted.getAsJsonObject("power=" + power).get("model").getAsString());
		}
		// A plain plate has only the boolean powered property, so it has exactly two variants.
		JsonObject plain = read(asset("blockstates", "oak_log_plate")).getAsJsonObject("variants");
		assertEquals(2, plain.size());
		assertEquals("morebeautifulplates:block/oak_log_plate_down", plain.getAsJsonObject("powered=true").get("model").getAsString());
		assertEquals("morebeautifulplates:block/oak_log_plate", plain.getAsJsonObject("powered=false").get("model").getAsString());

		// The raised and pressed models differ only in their vanilla parent and share the same
		// block texture.
		JsonObject up = read(asset("models", "block/quartz_ore_plate"));
		JsonObject down = read(asset("models", "block/quartz_ore_plate_down"));
		assertEquals("minecraft:block/pressure_plate_up", up.get("parent").getAsString());
		assertEquals("minecraft:block/pressure_plate_down", down.get("parent").getAsString());
		assertEquals("minecraft:block/nether_quartz_ore", up.getAsJsonObject("textures").get("texture").getAsString());
		assertEquals("minecraft:block/nether_quartz_ore", down.getAsJsonObject("textures").get("texture").getAsString());
		// The invisible glass plate takes its texture from the mod's own namespace instead of
		// Minecraft's.
		assertEquals("morebeautifulplates:block/invisible_glass",
				read(asset("models", "block/invisible_glass_plate")).getAsJsonObject("textures").get("texture").getAsString());
		// Beyond the sampled plates, every row of plates.txt must have a blockstate file and a
		// pressed model file.
		for (String[] plate : TestHost.PLATES) {
			assertTrue(Files.exists(output.resolve(asset("blockstates", plate[1]))), plate[1]);
			assertTrue(Files.exists(output.resolve(asset("models", "block/" + plate[1] + "_down"))), plate[1]);
		}
	}

	@Test
	void everyPlateItemModelHasItsBlockModelAsParent() throws IOException {
		for (String[] plate : TestHost.PLATES) {
			assertEquals("morebeautifulplates:block/" + plate[1], read(asset("models", "item/" + plate[1])).get("parent").getAsString());
		}
	}

	@Test
	void languageFileNamesTheTabAndEveryPlate() throws IOException {
		JsonObject lang = read(asset("lang", "en_us"));
		assertEquals("More Plates!!!", lang.get("itemGroup.morebeautifulplates.tab").getAsString());
		assertEquals("Dark Oak Log Plate", lang.get("block.morebeautifulplates.dark_oak_log_plate").getAsString());
		for (String[] plate : TestHost.PLATES) {
			assertTrue(lang.has("block.morebeautifulplates." + plate[1]), plate[1]);
		}
		// The 198 keys are the 197 plate names plus the tab title, so the file may hold no other
		// key.
		assertEquals(198, lang.size());
	}

	@Test
	void recipesCombineTheBasePlateWithTheMaterial() throws IOException {
		// A material plate such as sand is shapeless: the stone plate comes first, the material
		// second, and the recipe unlocks once the player holds the block.
		JsonObject sand = read("data/morebeautifulplates/recipe/plates/sand_plate.json");
		assertEquals("minecraft:crafting_shapeless", sand.get("type").getAsString());
		assertEquals("morebeautifulplates:sand_plate", sand.getAsJsonObject("result").get("id").getAsString());
		JsonArray sandIngredients = sand.getAsJsonArray("ingredients");
		assertEquals("minecraft:stone_pressure_plate", sandIngredients.get(0).getAsJsonObject().get("item").getAsString());
		assertEquals("minecraft:sand", sandIngredients.get(1).getAsJsonObject().get("item").getAsString());
		assertTrue(sand.getAsJsonObject("criteria").has("has_block"));

		// Log plates instead accept any wooden pressure plate through its tag, and they unlock
		// when the player holds an item of that tag.
		JsonObject oak = read("data/morebeautifulplates/recipe/plates/oak_log_plate.json");
		JsonArray oakIngredients = oak.getAsJsonArray("ingredients");
		assertEquals("minecraft:wooden_pressure_plates", oakIngredients.get(0).getAsJsonObject().get("tag").getAsString());
		assertEquals("minecraft:oak_log", oakIngredients.get(1).getAsJsonObject().get("item").getAsString());
		assertEquals("minecraft:wooden_pressure_plates", oak.getAsJsonObject("criteria").getAsJsonObject("has_plate")
				.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("tag").getAsString());

		// The invisible glass plate is shaped and is saved directly under recipe, outside the
		// plates folder: one glass in the middle, ringed by eight ender eyes.
		JsonObject invisible = read("data/morebeautifulplates/recipe/invisible_glass_plate.json");
		assertEquals("minecraft:crafting_shaped", invisible.get("type").getAsString());
		assertEquals(List.of("###", "#G#", "###"), values(invisible.getAsJsonArray("pattern")));
		assertEquals("minecraft:ender_eye", invisible.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
		assertEquals("minecraft:glass", invisible.getAsJsonObject("key").getAsJsonObject("G").get("item").getAsString());
		assertEquals("morebeautifulplates:invisible_glass_plate", invisible.getAsJsonObject("result").get("id").getAsString());
	}

	@Test
	void tagsHoldEveryPlateAsPickaxeMineableAndTheLogAndStemPlatesAsWooden() throws IOException {
		// The order of the pickaxe tag does not matter, so both lists are sorted before comparing.
		// The wooden tag is compared in its written order: the logs alphabetically, then the two
		// stems.
		List<String> pickaxe = values(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values"));
		assertEquals(TestHost.PLATES.stream().map(plate -> "morebeautifulplates:" + plate[1]).sorted().toList(),
				pickaxe.stream().sorted().toList());
		List<String> wooden = values(read("data/minecraft/tags/block/wooden_pressure_plates.json").getAsJsonArray("values"));
		assertEquals(List.of("acacia_log", "birch_log", "dark_oak_log", "jungle_log", "oak_log", "spruce_log", "crimson_stem", "warped_stem")
				.stream().map(wood -> "morebeautifulplates:" + wood + "_plate").toList(), wooden);
	}
}
