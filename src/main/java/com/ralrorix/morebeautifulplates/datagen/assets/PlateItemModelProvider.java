/*
 * Builds item model JSON for pressure plates during data generation, making each item model a
 * child of the block model with the same name. The NeoForge model provider calls registerModels,
 * which walks a fixed list of registry entries and passes each entry's id to pressurePlateBlock,
 * which then creates one item model. The ExistingFileHelper given at construction is what
 * withExistingParent checks parents against, so the matching block models must be visible to it
 * when this provider runs. Plates that are not listed in registerModels get no item model from
 * this class.
 */
package com.ralrorix.morebeautifulplates.datagen.assets;

import com.ralrorix.morebeautifulplates.Constants;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Extends NeoForge's ItemModelProvider, which keeps its model builders in its own collection and
 * writes them under the item models folder of the namespace it was given; registerModels fills
 * that collection before anything is saved.
 */
public class PlateItemModelProvider extends ItemModelProvider {


	/**
	 * Fixes the namespace to Constants.MOD_ID, so every model produced here lands under
	 * morebeautifulplates no matter what namespace the ids passed to pressurePlateBlock carry;
	 * existingFileHelper is kept for the parent checks made by withExistingParent.
	 */
	public PlateItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, Constants.MOD_ID, existingFileHelper);
	}
	
	/**
	 * Called by the provider before its models are saved. Each of the 197 lines below adds one
	 * item model, and because each call targets its own path, the order of the calls does not
	 * change what is written.
	 */
	@Override
	protected void registerModels() {

	// Worked example: if this entry's id has the path acacia_log_plate, pressurePlateBlock creates
	// item model acacia_log_plate with parent morebeautifulplates:block/acacia_log_plate; the id's
	// own namespace plays no part.
	pressurePlateBlock(ModRegistry.ACACIA_LOG_PLATE.getId());
	pressurePlateBlock(ModRegistry.BIRCH_LOG_PLATE.getId());
	// Sixteen colours each contribute the same seven variants (concrete, concrete powder, glazed
	// terracotta, shulker box, stained glass, terracotta and wool), 112 entries in all, mixed into
	// the alphabetical run with other blocks. When adding a colour, keep its group of seven
	// together.
	pressurePlateBlock(ModRegistry.BLACK_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLACK_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLOCK_OF_QUARTZ_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.BLUE_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.BONE_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.BOOKSHELF_PLATE.getId());
	pressurePlateBlock(ModRegistry.BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_GLAZED_TERRACOTTA_PLATE.getId());
	// The mushroom block plates sit inside the brown and red colour runs only because of their
	// names; they are not part of the seven-variant colour groups.
	pressurePlateBlock(ModRegistry.BROWN_MUSHROOM_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.BROWN_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.CACTUS_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHISELED_QUARTZ_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHISELED_RED_SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHISELED_SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHISELED_STONE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHORUS_FLOWER_PLATE.getId());
	pressurePlateBlock(ModRegistry.CHORUS_PLANT_PLATE.getId());
	pressurePlateBlock(ModRegistry.CLAY_PLATE.getId());
	pressurePlateBlock(ModRegistry.COARSE_DIRT_PLATE.getId());
	pressurePlateBlock(ModRegistry.COBBLESTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.CRACKED_STONE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.CYAN_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.DARK_OAK_LOG_PLATE.getId());
	// The crimson and warped stem plates sit beside the log plates instead of in alphabetical
	// order, which does not affect the output.
	pressurePlateBlock(ModRegistry.CRIMSON_STEM_PLATE.getId());
	pressurePlateBlock(ModRegistry.WARPED_STEM_PLATE.getId());
	pressurePlateBlock(ModRegistry.DARK_PRISMARINE_PLATE.getId());
	pressurePlateBlock(ModRegistry.DIAMOND_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.DIAMOND_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.DIRT_PLATE.getId());
	pressurePlateBlock(ModRegistry.EMERALD_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.EMERALD_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.END_STONE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.END_STONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.GLOWSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.GOLD_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.GOLD_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAVEL_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.GRAY_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.GREEN_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.HAY_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.ICE_PLATE.getId());
	pressurePlateBlock(ModRegistry.INVISIBLE_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.IRON_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.IRON_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.JUNGLE_LOG_PLATE.getId());
	pressurePlateBlock(ModRegistry.LAPIS_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.LAPIS_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_BLUE_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIGHT_GRAY_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.LIME_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGENTA_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.MAGMA_PLATE.getId());
	pressurePlateBlock(ModRegistry.MELON_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.MOSSY_COBBLESTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.MOSSY_STONE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.MYCELIUM_PLATE.getId());
	pressurePlateBlock(ModRegistry.NETHERRACK_PLATE.getId());
	pressurePlateBlock(ModRegistry.NETHER_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.NETHER_WART_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.OAK_LOG_PLATE.getId());
	pressurePlateBlock(ModRegistry.OBSIDIAN_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.ORANGE_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.PACKED_ICE_PLATE.getId());
	pressurePlateBlock(ModRegistry.PILLAR_QUARTZ_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.PINK_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.PRISMARINE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.PRISMARINE_PLATE.getId());
	pressurePlateBlock(ModRegistry.PUMPKIN_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPLE_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPUR_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.PURPUR_PILLAR_PLATE.getId());
	pressurePlateBlock(ModRegistry.QUARTZ_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.REDSTONE_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.REDSTONE_ORE_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_MUSHROOM_BLOCK_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_NETHER_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_SAND_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.RED_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.SAND_PLATE.getId());
	pressurePlateBlock(ModRegistry.SEA_LANTERN_PLATE.getId());
	pressurePlateBlock(ModRegistry.SLIME_PLATE.getId());
	pressurePlateBlock(ModRegistry.SMOOTH_RED_SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.SMOOTH_SANDSTONE_PLATE.getId());
	pressurePlateBlock(ModRegistry.SNOW_PLATE.getId());
	pressurePlateBlock(ModRegistry.SOUL_SAND_PLATE.getId());
	pressurePlateBlock(ModRegistry.SPONGE_PLATE.getId());
	pressurePlateBlock(ModRegistry.SPRUCE_LOG_PLATE.getId());
	// These stone variants use the STONE_ prefix in the registry, so they sort together here; the
	// generated file name still comes only from each id's path, not from the constant name.
	pressurePlateBlock(ModRegistry.STONE_ANDESITE_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_ANDESITE_SMOOTH_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_BRICKS_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_DIORITE_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_DIORITE_SMOOTH_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_GRANITE_PLATE.getId());
	pressurePlateBlock(ModRegistry.STONE_GRANITE_SMOOTH_PLATE.getId());
	pressurePlateBlock(ModRegistry.TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.WET_SPONGE_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.WHITE_WOOL_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_CONCRETE_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_CONCRETE_POWDER_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_GLAZED_TERRACOTTA_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_SHULKER_BOX_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_STAINED_GLASS_PLATE.getId());
	pressurePlateBlock(ModRegistry.YELLOW_TERRACOTTA_PLATE.getId());
	// A plate newly registered in ModRegistry needs its own line in this method, or data
	// generation produces no item model for it from this class.
	pressurePlateBlock(ModRegistry.YELLOW_WOOL_PLATE.getId());

	}
	
	/**
	 * Builds one item model from a registry id. The id's path becomes both the item model name and
	 * the tail of the parent location, and the parent's namespace is always Constants.MOD_ID. For
	 * an id with the path sand_plate, this yields item model sand_plate with parent
	 * morebeautifulplates:block/sand_plate, so the item is drawn with the block's model.
	 * withExistingParent checks that parent through the ExistingFileHelper and fails if it cannot
	 * be found, so the block model must already be known. The returned builder allows further
	 * changes, but registerModels discards it.
	 */
	public ItemModelBuilder pressurePlateBlock(ResourceLocation plateKey) {
		// The block/ prefix is needed because this provider writes into the item folder while the
		// parent is a block model. Without the prefix, the parent would point at models/sand_plate
		// instead of models/block/sand_plate.
		return withExistingParent(plateKey.getPath(), ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "block/"+plateKey.getPath()));
	}

}
