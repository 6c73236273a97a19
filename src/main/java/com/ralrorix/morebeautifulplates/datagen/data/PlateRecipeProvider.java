/*
 * Generates crafting recipes for the mod's decorative pressure plates during data generation. The
 * overridden buildRecipes walks a fixed list of plates, and for all but one it calls one of two
 * pressurePlateBlock overloads. Each overload builds a shapeless recipe of one vanilla pressure
 * plate plus one material item and saves it under morebeautifulplates:plates/<registry path>.
 * Which overload runs depends on the second argument: an item tag accepts any wooden pressure
 * plate, while a single item demands exactly that weighted or stone plate. The one exception, the
 * invisible plate, uses a shaped recipe. Because ids come from registry paths, two calls for the
 * same plate would produce the same id twice.
 */
package com.ralrorix.morebeautifulplates.datagen.data;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.BasePressurePlateBlock;

/**
 * Subclass of the vanilla recipe provider. The base class calls buildRecipes once to collect
 * recipes, then writes each recipe and its unlock advancement as JSON into the pack output. No
 * fields are kept here, so all per-recipe data travels through method arguments.
 */
public class PlateRecipeProvider extends RecipeProvider {

	/**
	 * Only forwards both arguments. The base class waits for the registries future to complete
	 * before it calls buildRecipes, so the lookup is ready by the time recipes are built and
	 * nothing needs to be stored in this subclass.
	 */
	public PlateRecipeProvider(PackOutput pOut, CompletableFuture<HolderLookup.Provider> registries) {
		super(pOut, registries);
	}

	/**
	 * Runs once per generation pass and hands every recipe to recipeOutput, which the base class
	 * collects. The calls are independent, and their order does not change the generated files.
	 * What matters is that no two calls produce the same recipe id, because the base class rejects
	 * a duplicate and stops the run.
	 */
	@Override
	protected void buildRecipes(RecipeOutput recipeOutput) {

		// ItemLags.WOODEN_PRESSURE_PLATES is a TagKey<Item>, so this resolves to the tag overload:
		// any item in that tag, such as an oak or spruce plate, counts as the plate ingredient.
		// For example, this call yields a shapeless recipe of any wooden pressure plate plus one
		// black stained glass, producing one black stained glass plate. The run covers sixteen
		// stained colours plus plain glass, seventeen entries in all.
		pressurePlateBlock(ModRegistry.BLACK_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLACK_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLUE_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BROWN_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CYAN_STAINED_GLASS, recipeOutput);
		// Plain glass sits alphabetically among the stained colours and uses the same wooden-plate
		// tag. The invisible plate below also consumes glass, but it is a different result with a
		// different recipe shape, so the two recipes do not share an id.
		pressurePlateBlock(ModRegistry.GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GRAY_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GREEN_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_BLUE_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_GRAY_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIME_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.MAGENTA_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.ORANGE_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PINK_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PURPLE_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.RED_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.WHITE_STAINED_GLASS, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_STAINED_GLASS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.YELLOW_STAINED_GLASS, recipeOutput);
		// The only shaped recipe here: a 3x3 grid with glass in the centre ringed by eight ender
		// eyes, giving one invisible glass plate. Every pattern character needs a define, and
		// every defined key must appear in the pattern, or saving throws. At least one unlockedBy
		// is also required. The two criteria are alternatives, so holding either an ender eye or
		// glass unlocks it. Saved without an explicit id, its id is the result item's registry
		// name rather than the plates/ path the helper uses.
		ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, ModRegistry.INVISIBLE_GLASS_PLATE.get())
		.pattern("###")
		.pattern("#G#")
		.pattern("###")
		.define('#', Items.ENDER_EYE).unlockedBy("has_ender_eye", has(Items.ENDER_EYE))
		.define('G', Items.GLASS).unlockedBy("has_glass", has(Items.GLASS))
		.save(recipeOutput);

		// Shulker boxes also use the wooden-plate tag. There is no undyed box entry, so these
		// sixteen calls cover only the dyed colours. Each one accepts exactly the named coloured
		// box item as the material.
		pressurePlateBlock(ModRegistry.BLACK_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLACK_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLUE_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BROWN_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CYAN_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GRAY_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GREEN_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_BLUE_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_GRAY_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIME_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.MAGENTA_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.ORANGE_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PINK_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PURPLE_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.RED_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.WHITE_SHULKER_BOX, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_SHULKER_BOX_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.YELLOW_SHULKER_BOX, recipeOutput);

		// Sixteen wool colours with the same shape of call: any wooden pressure plate plus one
		// wool block of the matching colour. If the plate's registry path were black_wool_plate,
		// the saved id would be morebeautifulplates:plates/black_wool_plate.
		pressurePlateBlock(ModRegistry.BLACK_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLACK_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BLUE_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BROWN_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CYAN_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GRAY_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.GREEN_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_BLUE_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIGHT_GRAY_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.LIME_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.MAGENTA_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.ORANGE_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PINK_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PURPLE_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.RED_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.WHITE_WOOL, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_WOOL_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.YELLOW_WOOL, recipeOutput);

		// Overworld logs come first, then the two nether stems. Each recipe accepts exactly the
		// named log or stem item, not any member of a log tag, because the material argument is an
		// ItemLike rather than a tag.
		pressurePlateBlock(ModRegistry.ACACIA_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.ACACIA_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.BIRCH_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BIRCH_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.DARK_OAK_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.DARK_OAK_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.JUNGLE_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.JUNGLE_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.OAK_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.OAK_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.SPRUCE_LOG_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.SPRUCE_LOG, recipeOutput);
		pressurePlateBlock(ModRegistry.CRIMSON_STEM_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CRIMSON_STEM, recipeOutput);
		pressurePlateBlock(ModRegistry.WARPED_STEM_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.WARPED_STEM, recipeOutput);

		// The material argument only has to be an ItemLike, so it need not be a block. has()
		// builds an inventory-changed trigger for whatever item is passed, so picking that item up
		// is enough to unlock the recipe.
		pressurePlateBlock(ModRegistry.BOOKSHELF_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BOOKSHELF, recipeOutput);
		pressurePlateBlock(ModRegistry.CACTUS_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CACTUS, recipeOutput);
		pressurePlateBlock(ModRegistry.HAY_BLOCK_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.HAY_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.MELON_BLOCK_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.MELON, recipeOutput);
		pressurePlateBlock(ModRegistry.PUMPKIN_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.PUMPKIN, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_MUSHROOM_BLOCK_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.BROWN_MUSHROOM_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_MUSHROOM_BLOCK_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.RED_MUSHROOM_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.SLIME_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.SLIME_BALL, recipeOutput);
		pressurePlateBlock(ModRegistry.SPONGE_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.SPONGE, recipeOutput);
		pressurePlateBlock(ModRegistry.WET_SPONGE_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.WET_SPONGE, recipeOutput);
		pressurePlateBlock(ModRegistry.NETHER_WART_BLOCK_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.NETHER_WART_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.CHORUS_FLOWER_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CHORUS_FLOWER, recipeOutput);
		pressurePlateBlock(ModRegistry.CHORUS_PLANT_PLATE, ItemTags.WOODEN_PRESSURE_PLATES, Items.CHORUS_PLANT, recipeOutput);


		// Items.HEAVY_WEIGHTED_PRESSURE_PLATE is a single Item, so Java picks the ItemLike
		// overload. The recipe then demands that exact plate, and no other pressure plate
		// substitutes for it, unlike the tag-based groups above.
		pressurePlateBlock(ModRegistry.DIAMOND_BLOCK_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.DIAMOND_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.DIAMOND_ORE_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.DIAMOND_ORE, recipeOutput);
		pressurePlateBlock(ModRegistry.EMERALD_BLOCK_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.EMERALD_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.EMERALD_ORE_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.EMERALD_ORE, recipeOutput);
		pressurePlateBlock(ModRegistry.IRON_BLOCK_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.IRON_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.IRON_ORE_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.IRON_ORE, recipeOutput);
		pressurePlateBlock(ModRegistry.OBSIDIAN_PLATE, Items.HEAVY_WEIGHTED_PRESSURE_PLATE, Items.OBSIDIAN, recipeOutput);

		// The light weighted group is built the same way as the heavy one: exactly one light
		// weighted pressure plate plus the gold, lapis or redstone material named in each call.
		pressurePlateBlock(ModRegistry.GOLD_BLOCK_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.GOLD_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.GOLD_ORE_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.GOLD_ORE, recipeOutput);
		pressurePlateBlock(ModRegistry.LAPIS_BLOCK_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.LAPIS_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.LAPIS_ORE_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.LAPIS_ORE, recipeOutput);
		pressurePlateBlock(ModRegistry.REDSTONE_BLOCK_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.REDSTONE_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.REDSTONE_ORE_PLATE, Items.LIGHT_WEIGHTED_PRESSURE_PLATE, Items.REDSTONE_ORE, recipeOutput);


		// The largest group, with the stone pressure plate as the exact base item combined with
		// stone, earth, concrete, concrete powder, terracotta and other materials. Like the
		// weighted plates, it resolves to the ItemLike overload. Entries run roughly
		// alphabetically by plate name, but order has no effect on output, so a new entry can go
		// anywhere as long as its registry path is new.
		pressurePlateBlock(ModRegistry.BLACK_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLACK_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.BLACK_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLACK_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.BLACK_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLACK_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.BLACK_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLACK_TERRACOTTA, recipeOutput);
		// Mod field names and vanilla item names do not have to match, as here where the quartz
		// block plate takes QUARTZ_BLOCK. Only the field's registry path feeds the recipe id, and
		// only the vanilla item decides the material.
		pressurePlateBlock(ModRegistry.BLOCK_OF_QUARTZ_PLATE, Items.STONE_PRESSURE_PLATE, Items.QUARTZ_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLUE_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLUE_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLUE_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.BLUE_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BLUE_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.BONE_BLOCK_PLATE, Items.STONE_PRESSURE_PLATE, Items.BONE_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.BROWN_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.BROWN_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BROWN_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.BROWN_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.BROWN_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.CHISELED_QUARTZ_BLOCK_PLATE, Items.STONE_PRESSURE_PLATE, Items.CHISELED_QUARTZ_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.CHISELED_RED_SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.CHISELED_RED_SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.CHISELED_SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.CHISELED_SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.CHISELED_STONE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.CHISELED_STONE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.CLAY_PLATE, Items.STONE_PRESSURE_PLATE, Items.CLAY, recipeOutput);
		pressurePlateBlock(ModRegistry.COARSE_DIRT_PLATE, Items.STONE_PRESSURE_PLATE, Items.COARSE_DIRT, recipeOutput);
		pressurePlateBlock(ModRegistry.COBBLESTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.COBBLESTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.CRACKED_STONE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.CRACKED_STONE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.CYAN_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.CYAN_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.CYAN_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.CYAN_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.CYAN_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.DARK_PRISMARINE_PLATE, Items.STONE_PRESSURE_PLATE, Items.DARK_PRISMARINE, recipeOutput);
		pressurePlateBlock(ModRegistry.DIRT_PLATE, Items.STONE_PRESSURE_PLATE, Items.DIRT, recipeOutput);
		pressurePlateBlock(ModRegistry.MYCELIUM_PLATE, Items.STONE_PRESSURE_PLATE, Items.MYCELIUM, recipeOutput);
		pressurePlateBlock(ModRegistry.END_STONE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.END_STONE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.END_STONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.END_STONE, recipeOutput);
		pressurePlateBlock(ModRegistry.GLOWSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.GLOWSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAVEL_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRAVEL, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRAY_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRAY_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRAY_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.GRAY_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRAY_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.GREEN_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.GREEN_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.GREEN_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.GREEN_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.GREEN_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.ICE_PLATE, Items.STONE_PRESSURE_PLATE, Items.ICE, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_BLUE_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_BLUE_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_BLUE_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_BLUE_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_BLUE_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_GRAY_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_GRAY_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_GRAY_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.LIGHT_GRAY_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIGHT_GRAY_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIME_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIME_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIME_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.LIME_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.LIME_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.MAGENTA_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.MAGENTA_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.MAGENTA_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGENTA_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.MAGENTA_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.MAGMA_PLATE, Items.STONE_PRESSURE_PLATE, Items.MAGMA_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.MOSSY_COBBLESTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.MOSSY_COBBLESTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.MOSSY_STONE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.MOSSY_STONE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.NETHERRACK_PLATE, Items.STONE_PRESSURE_PLATE, Items.NETHERRACK, recipeOutput);
		pressurePlateBlock(ModRegistry.NETHER_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.NETHER_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.ORANGE_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.ORANGE_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.ORANGE_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.ORANGE_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.ORANGE_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.PACKED_ICE_PLATE, Items.STONE_PRESSURE_PLATE, Items.PACKED_ICE, recipeOutput);
		pressurePlateBlock(ModRegistry.PILLAR_QUARTZ_BLOCK_PLATE, Items.STONE_PRESSURE_PLATE, Items.QUARTZ_PILLAR, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.PINK_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.PINK_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.PINK_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.PINK_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.PINK_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.PRISMARINE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.PRISMARINE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.PRISMARINE_PLATE, Items.STONE_PRESSURE_PLATE, Items.PRISMARINE, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPLE_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPLE_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPLE_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPLE_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPLE_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPUR_PILLAR_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPUR_PILLAR, recipeOutput);
		pressurePlateBlock(ModRegistry.PURPUR_BLOCK_PLATE, Items.STONE_PRESSURE_PLATE, Items.PURPUR_BLOCK, recipeOutput);
		pressurePlateBlock(ModRegistry.QUARTZ_ORE_PLATE, Items.STONE_PRESSURE_PLATE, Items.QUARTZ, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_NETHER_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_NETHER_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_SAND_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_SAND, recipeOutput);
		pressurePlateBlock(ModRegistry.RED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.RED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.SAND_PLATE, Items.STONE_PRESSURE_PLATE, Items.SAND, recipeOutput);
		pressurePlateBlock(ModRegistry.SEA_LANTERN_PLATE, Items.STONE_PRESSURE_PLATE, Items.SEA_LANTERN, recipeOutput);
		pressurePlateBlock(ModRegistry.SMOOTH_RED_SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.SMOOTH_RED_SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.SMOOTH_SANDSTONE_PLATE, Items.STONE_PRESSURE_PLATE, Items.SMOOTH_SANDSTONE, recipeOutput);
		pressurePlateBlock(ModRegistry.SNOW_PLATE, Items.STONE_PRESSURE_PLATE, Items.SNOW, recipeOutput);
		pressurePlateBlock(ModRegistry.SOUL_SAND_PLATE, Items.STONE_PRESSURE_PLATE, Items.SOUL_SAND, recipeOutput);
		// The andesite, diorite and granite entries pair each raw stone and its polished form as
		// two separate plates. Each pair is therefore two distinct recipes with distinct ids and
		// distinct materials.
		pressurePlateBlock(ModRegistry.STONE_ANDESITE_PLATE, Items.STONE_PRESSURE_PLATE, Items.ANDESITE, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_ANDESITE_SMOOTH_PLATE, Items.STONE_PRESSURE_PLATE, Items.POLISHED_ANDESITE, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_BRICKS_PLATE, Items.STONE_PRESSURE_PLATE, Items.STONE_BRICKS, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_DIORITE_PLATE, Items.STONE_PRESSURE_PLATE, Items.DIORITE, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_DIORITE_SMOOTH_PLATE, Items.STONE_PRESSURE_PLATE, Items.POLISHED_DIORITE, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_GRANITE_PLATE, Items.STONE_PRESSURE_PLATE, Items.GRANITE, recipeOutput);
		pressurePlateBlock(ModRegistry.STONE_GRANITE_SMOOTH_PLATE, Items.STONE_PRESSURE_PLATE, Items.POLISHED_GRANITE, recipeOutput);
		pressurePlateBlock(ModRegistry.TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.WHITE_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.WHITE_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.WHITE_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.WHITE_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.WHITE_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_CONCRETE_PLATE, Items.STONE_PRESSURE_PLATE, Items.YELLOW_CONCRETE, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_CONCRETE_POWDER_PLATE, Items.STONE_PRESSURE_PLATE, Items.YELLOW_CONCRETE_POWDER, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_GLAZED_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.YELLOW_GLAZED_TERRACOTTA, recipeOutput);
		pressurePlateBlock(ModRegistry.YELLOW_TERRACOTTA_PLATE, Items.STONE_PRESSURE_PLATE, Items.YELLOW_TERRACOTTA, recipeOutput);
	}

	/**
	 * Builds and saves one shapeless recipe: exactly one pPlate item plus one pBlock item, in any
	 * grid slots, yields one plate from the registry object. Java picks this overload when the
	 * second argument is an ItemLike such as Items.STONE_PRESSURE_PLATE. The two criteria are
	 * alternatives, so owning either input unlocks the recipe. Their names differ, and reusing one
	 * name would replace the earlier criterion in the builder. For a path of gold_block_plate the
	 * id is morebeautifulplates:plates/gold_block_plate.
	 */
	private void pressurePlateBlock(RegistryObject<BasePressurePlateBlock> pPlateRegistryObject, ItemLike pPlate, ItemLike pBlock, RecipeOutput pRecipeOutput) {
		ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, pPlateRegistryObject.get())
		.requires(pPlate)
		.requires(pBlock)
		.unlockedBy("has_block", has(pBlock))
		.unlockedBy("has_plate", has(pPlate))
		.save(pRecipeOutput, ResourceLocation.fromNamespaceAndPath("morebeautifulplates", "plates/" + pPlateRegistryObject.getId().getPath()));
	}

	/**
	 * Tag variant with the same body. requires(pPlates) accepts any item in the tag as the plate
	 * ingredient, and has(pPlates) unlocks the recipe when any tagged item enters the inventory.
	 * With ItemTags.WOODEN_PRESSURE_PLATES, both an oak and a birch plate satisfy it. The id
	 * scheme matches the other overload, so passing the same plate to both would produce one id
	 * twice and fail the run.
	 */
	private void pressurePlateBlock(RegistryObject<BasePressurePlateBlock> pPlateRegistryObject, TagKey<Item> pPlates, ItemLike pBlock, RecipeOutput pRecipeOutput) {
		ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, pPlateRegistryObject.get())
		.requires(pPlates)
		.requires(pBlock)
		.unlockedBy("has_block", has(pBlock))
		.unlockedBy("has_plate", has(pPlates))
		.save(pRecipeOutput, ResourceLocation.fromNamespaceAndPath("morebeautifulplates", "plates/" + pPlateRegistryObject.getId().getPath()));
	}
}
