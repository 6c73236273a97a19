/*
 * Declares the mod's 197 pressure plates, one block item for each plate and one creative tab, all
 * through RegistrationProvider handles whose suppliers are called later. Class initialization does
 * the work in textual order: first the three providers, then the translucent list, then each plate
 * field calling plate() or weightedPlate(), then the static block that adds an item for every
 * BLOCKS entry, and last TAB. plate() also records every GLASS-typed plate, so
 * getTranslucentBlocks can hand back those 18 blocks. Of the 197 plates, 13 are weighted, all with
 * the METAL type and a maximum weight of 15 or 150; the other 184 are plain plates.
 */
package com.ralrorix.morebeautifulplates.registration;

import java.util.ArrayList;
import java.util.List;

import com.ralrorix.morebeautifulplates.Constants;
import com.ralrorix.morebeautifulplates.blocks.ModPressurePlateBlock;
import com.ralrorix.morebeautifulplates.blocks.ModWeightedPlateBlock;
import com.ralrorix.morebeautifulplates.platform.Services;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Every block, item and the creative tab of the mod. The providers must be registered on the mod
 * bus before the registry event; the plates are built only then.
 */
public class ModRegistry {

	/**
	 * Receives every plate: plate() and weightedPlate() add to it, and the static block below
	 * reads its entries back. It must therefore be initialized before any plate field, which its
	 * place at the top of the class ensures.
	 */
	public static final RegistrationProvider<Block> BLOCKS = RegistrationProvider.get(BuiltInRegistries.BLOCK, Constants.MOD_ID);
	/**
	 * Filled only by the static block, with one BlockItem for each BLOCKS entry.
	 * NeoForgePlatformHelper lists these same entries as the tab's contents.
	 */
	public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(BuiltInRegistries.ITEM, Constants.MOD_ID);
	/**
	 * Holds a single entry, TAB, which is registered after all items because its field comes after
	 * the static block.
	 */
	public static final RegistrationProvider<CreativeModeTab> CREATIVE_MODE_TABS = RegistrationProvider.get(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.MOD_ID);

	// Declared before the plates, which add to it as they are registered.
	private static final List<RegistryObject<BasePressurePlateBlock>> TRANSLUCENT_PLATES = new ArrayList<>();

	/**
	 * The field holds the handle that register returns, not a block. plate() gives BLOCKS a
	 * supplier, so the ModPressurePlateBlock is built only when that supplier is called.
	 */
	public static final RegistryObject<BasePressurePlateBlock> ACACIA_LOG_PLATE = plate("acacia_log_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BIRCH_LOG_PLATE = plate("birch_log_plate", ModBlockSetTypes.GENERIC);
	/**
	 * The first plate to use the game's own BlockSetType.STONE rather than one of the mod's types.
	 * The name and pressure plate sensitivity of that type are what ExampleHost prints for each
	 * such plate.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_CONCRETE_PLATE = plate("black_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLACK_CONCRETE_POWDER_PLATE = plate("black_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLACK_GLAZED_TERRACOTTA_PLATE = plate("black_glazed_terracotta_plate", BlockSetType.STONE);
	/**
	 * The first plate typed ModBlockSetTypes.GENERIC. The type argument alone chooses a plate's
	 * block set, whatever block it is named after, and inside this class only the GLASS type
	 * changes what happens.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_SHULKER_BOX_PLATE = plate("black_shulker_box_plate", ModBlockSetTypes.GENERIC);
	/**
	 * GLASS type, so plate() appends this handle to TRANSLUCENT_PLATES. It is the first of the 18
	 * glass plates in declaration order, and so the first block getTranslucentBlocks returns.
	 */
	public static final RegistryObject<BasePressurePlateBlock> BLACK_STAINED_GLASS_PLATE = plate("black_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> BLACK_TERRACOTTA_PLATE = plate("black_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLACK_WOOL_PLATE = plate("black_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BLOCK_OF_QUARTZ_PLATE = plate("block_of_quartz_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_CONCRETE_PLATE = plate("blue_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_CONCRETE_POWDER_PLATE = plate("blue_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_GLAZED_TERRACOTTA_PLATE = plate("blue_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_SHULKER_BOX_PLATE = plate("blue_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_STAINED_GLASS_PLATE = plate("blue_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_TERRACOTTA_PLATE = plate("blue_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BLUE_WOOL_PLATE = plate("blue_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BONE_BLOCK_PLATE = plate("bone_block_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BOOKSHELF_PLATE = plate("bookshelf_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BRICKS_PLATE = plate("bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_CONCRETE_PLATE = plate("brown_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_CONCRETE_POWDER_PLATE = plate("brown_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_GLAZED_TERRACOTTA_PLATE = plate("brown_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_MUSHROOM_BLOCK_PLATE = plate("brown_mushroom_block_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_SHULKER_BOX_PLATE = plate("brown_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_STAINED_GLASS_PLATE = plate("brown_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_TERRACOTTA_PLATE = plate("brown_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> BROWN_WOOL_PLATE = plate("brown_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CACTUS_PLATE = plate("cactus_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_QUARTZ_BLOCK_PLATE = plate("chiseled_quartz_block_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_RED_SANDSTONE_PLATE = plate("chiseled_red_sandstone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_SANDSTONE_PLATE = plate("chiseled_sandstone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CHISELED_STONE_BRICKS_PLATE = plate("chiseled_stone_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CHORUS_FLOWER_PLATE = plate("chorus_flower_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CHORUS_PLANT_PLATE = plate("chorus_plant_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CLAY_PLATE = plate("clay_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> COARSE_DIRT_PLATE = plate("coarse_dirt_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> COBBLESTONE_PLATE = plate("cobblestone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CRACKED_STONE_BRICKS_PLATE = plate("cracked_stone_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CRIMSON_STEM_PLATE = plate("crimson_stem_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_CONCRETE_PLATE = plate("cyan_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_CONCRETE_POWDER_PLATE = plate("cyan_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_GLAZED_TERRACOTTA_PLATE = plate("cyan_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_SHULKER_BOX_PLATE = plate("cyan_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_STAINED_GLASS_PLATE = plate("cyan_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_TERRACOTTA_PLATE = plate("cyan_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> CYAN_WOOL_PLATE = plate("cyan_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> DARK_OAK_LOG_PLATE = plate("dark_oak_log_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> DARK_PRISMARINE_PLATE = plate("dark_prismarine_plate", BlockSetType.STONE);
	/**
	 * The first weighted plate: weightedPlate() passes 150 as the maximum weight and METAL as the
	 * type and, unlike plate(), never adds to the translucent list. Seven plates take 150: the
	 * diamond, emerald and iron block and ore plates, and the obsidian plate.
	 */
	public static final RegistryObject<BasePressurePlateBlock> DIAMOND_BLOCK_PLATE = weightedPlate("diamond_block_plate", 150, ModBlockSetTypes.METAL);
	/**
	 * Shares every argument except the id with the block plate above, so only the id, and the item
	 * registered from it, tell the two apart.
	 */
	public static final RegistryObject<BasePressurePlateBlock> DIAMOND_ORE_PLATE = weightedPlate("diamond_ore_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> DIRT_PLATE = plate("dirt_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> EMERALD_BLOCK_PLATE = weightedPlate("emerald_block_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> EMERALD_ORE_PLATE = weightedPlate("emerald_ore_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> END_STONE_BRICKS_PLATE = plate("end_stone_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> END_STONE_PLATE = plate("end_stone_plate", BlockSetType.STONE);
	/**
	 * Besides being one of the 18 translucent glass plates, this handle backs the tab icon:
	 * NeoForgePlatformHelper's icon supplier calls get on it. Renaming or removing the field
	 * breaks that supplier.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GLASS_PLATE = plate("glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> GLOWSTONE_PLATE = plate("glowstone_plate", BlockSetType.STONE);
	/**
	 * The first plate with a maximum weight of 15, a tenth of the 150 used by the diamond plates.
	 * Six plates take 15: the gold, lapis and redstone block and ore plates. The value goes
	 * unchanged to ModWeightedPlateBlock.
	 */
	public static final RegistryObject<BasePressurePlateBlock> GOLD_BLOCK_PLATE = weightedPlate("gold_block_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> GOLD_ORE_PLATE = weightedPlate("gold_ore_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> GRAVEL_PLATE = plate("gravel_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_CONCRETE_PLATE = plate("gray_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_CONCRETE_POWDER_PLATE = plate("gray_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_GLAZED_TERRACOTTA_PLATE = plate("gray_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_SHULKER_BOX_PLATE = plate("gray_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_STAINED_GLASS_PLATE = plate("gray_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_TERRACOTTA_PLATE = plate("gray_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GRAY_WOOL_PLATE = plate("gray_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_CONCRETE_PLATE = plate("green_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_CONCRETE_POWDER_PLATE = plate("green_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_GLAZED_TERRACOTTA_PLATE = plate("green_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_SHULKER_BOX_PLATE = plate("green_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_STAINED_GLASS_PLATE = plate("green_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_TERRACOTTA_PLATE = plate("green_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> GREEN_WOOL_PLATE = plate("green_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> HAY_BLOCK_PLATE = plate("hay_block_plate", ModBlockSetTypes.GENERIC);
	/**
	 * Typed STONE, not GLASS, so plate() does not record it as translucent. Membership in
	 * TRANSLUCENT_PLATES follows the type argument only, never the id.
	 */
	public static final RegistryObject<BasePressurePlateBlock> ICE_PLATE = plate("ice_plate", BlockSetType.STONE);
	/**
	 * Typed GLASS, so it joins TRANSLUCENT_PLATES even though its id has no color in it. Of the 18
	 * glass plates, 16 are the stained colors; the other two are this one and GLASS_PLATE.
	 */
	public static final RegistryObject<BasePressurePlateBlock> INVISIBLE_GLASS_PLATE = plate("invisible_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> IRON_BLOCK_PLATE = weightedPlate("iron_block_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> IRON_ORE_PLATE = weightedPlate("iron_ore_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> JUNGLE_LOG_PLATE = plate("jungle_log_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LAPIS_BLOCK_PLATE = weightedPlate("lapis_block_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> LAPIS_ORE_PLATE = weightedPlate("lapis_ore_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_CONCRETE_PLATE = plate("light_blue_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_CONCRETE_POWDER_PLATE = plate("light_blue_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE = plate("light_blue_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_SHULKER_BOX_PLATE = plate("light_blue_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_STAINED_GLASS_PLATE = plate("light_blue_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_TERRACOTTA_PLATE = plate("light_blue_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_BLUE_WOOL_PLATE = plate("light_blue_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_CONCRETE_PLATE = plate("light_gray_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_CONCRETE_POWDER_PLATE = plate("light_gray_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE = plate("light_gray_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_SHULKER_BOX_PLATE = plate("light_gray_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_STAINED_GLASS_PLATE = plate("light_gray_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_TERRACOTTA_PLATE = plate("light_gray_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIGHT_GRAY_WOOL_PLATE = plate("light_gray_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LIME_CONCRETE_PLATE = plate("lime_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIME_CONCRETE_POWDER_PLATE = plate("lime_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIME_GLAZED_TERRACOTTA_PLATE = plate("lime_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIME_SHULKER_BOX_PLATE = plate("lime_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> LIME_STAINED_GLASS_PLATE = plate("lime_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> LIME_TERRACOTTA_PLATE = plate("lime_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> LIME_WOOL_PLATE = plate("lime_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_CONCRETE_PLATE = plate("magenta_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_CONCRETE_POWDER_PLATE = plate("magenta_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_GLAZED_TERRACOTTA_PLATE = plate("magenta_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_SHULKER_BOX_PLATE = plate("magenta_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_STAINED_GLASS_PLATE = plate("magenta_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_TERRACOTTA_PLATE = plate("magenta_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MAGENTA_WOOL_PLATE = plate("magenta_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> MAGMA_PLATE = plate("magma_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MELON_BLOCK_PLATE = plate("melon_block_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> MOSSY_COBBLESTONE_PLATE = plate("mossy_cobblestone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MOSSY_STONE_BRICKS_PLATE = plate("mossy_stone_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> MYCELIUM_PLATE = plate("mycelium_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> NETHERRACK_PLATE = plate("netherrack_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> NETHER_BRICKS_PLATE = plate("nether_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> NETHER_WART_BLOCK_PLATE = plate("nether_wart_block_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> OAK_LOG_PLATE = plate("oak_log_plate", ModBlockSetTypes.GENERIC);
	/**
	 * The one weighted plate outside the block and ore pairs. Like the diamond, emerald and iron
	 * plates it takes 150, and like every weighted plate it takes METAL.
	 */
	public static final RegistryObject<BasePressurePlateBlock> OBSIDIAN_PLATE = weightedPlate("obsidian_plate", 150, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_CONCRETE_PLATE = plate("orange_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_CONCRETE_POWDER_PLATE = plate("orange_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_GLAZED_TERRACOTTA_PLATE = plate("orange_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_SHULKER_BOX_PLATE = plate("orange_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_STAINED_GLASS_PLATE = plate("orange_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_TERRACOTTA_PLATE = plate("orange_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> ORANGE_WOOL_PLATE = plate("orange_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PACKED_ICE_PLATE = plate("packed_ice_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PILLAR_QUARTZ_BLOCK_PLATE = plate("pillar_quartz_block_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PINK_CONCRETE_PLATE = plate("pink_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PINK_CONCRETE_POWDER_PLATE = plate("pink_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PINK_GLAZED_TERRACOTTA_PLATE = plate("pink_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PINK_SHULKER_BOX_PLATE = plate("pink_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PINK_STAINED_GLASS_PLATE = plate("pink_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> PINK_TERRACOTTA_PLATE = plate("pink_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PINK_WOOL_PLATE = plate("pink_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PRISMARINE_BRICKS_PLATE = plate("prismarine_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PRISMARINE_PLATE = plate("prismarine_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PUMPKIN_PLATE = plate("pumpkin_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_CONCRETE_PLATE = plate("purple_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_CONCRETE_POWDER_PLATE = plate("purple_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_GLAZED_TERRACOTTA_PLATE = plate("purple_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_SHULKER_BOX_PLATE = plate("purple_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_STAINED_GLASS_PLATE = plate("purple_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_TERRACOTTA_PLATE = plate("purple_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PURPLE_WOOL_PLATE = plate("purple_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> PURPUR_BLOCK_PLATE = plate("purpur_block_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> PURPUR_PILLAR_PLATE = plate("purpur_pillar_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> QUARTZ_ORE_PLATE = plate("quartz_ore_plate", BlockSetType.STONE);
	/**
	 * The redstone block and ore plates close the group of six weighted plates with a maximum
	 * weight of 15, after the gold and lapis plates.
	 */
	public static final RegistryObject<BasePressurePlateBlock> REDSTONE_BLOCK_PLATE = weightedPlate("redstone_block_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> REDSTONE_ORE_PLATE = weightedPlate("redstone_ore_plate", 15, ModBlockSetTypes.METAL);
	public static final RegistryObject<BasePressurePlateBlock> RED_CONCRETE_PLATE = plate("red_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> RED_CONCRETE_POWDER_PLATE = plate("red_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> RED_GLAZED_TERRACOTTA_PLATE = plate("red_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> RED_MUSHROOM_BLOCK_PLATE = plate("red_mushroom_block_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> RED_NETHER_BRICKS_PLATE = plate("red_nether_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> RED_SANDSTONE_PLATE = plate("red_sandstone_plate", BlockSetType.STONE);
	/**
	 * One of the two plates, along with SAND_PLATE, that use ModBlockSetTypes.SAND. That type is
	 * not GLASS, so neither plate is listed as translucent.
	 */
	public static final RegistryObject<BasePressurePlateBlock> RED_SAND_PLATE = plate("red_sand_plate", ModBlockSetTypes.SAND);
	public static final RegistryObject<BasePressurePlateBlock> RED_SHULKER_BOX_PLATE = plate("red_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> RED_STAINED_GLASS_PLATE = plate("red_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> RED_TERRACOTTA_PLATE = plate("red_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> RED_WOOL_PLATE = plate("red_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> SANDSTONE_PLATE = plate("sandstone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> SAND_PLATE = plate("sand_plate", ModBlockSetTypes.SAND);
	public static final RegistryObject<BasePressurePlateBlock> SEA_LANTERN_PLATE = plate("sea_lantern_plate", BlockSetType.STONE);
	/**
	 * The only plate typed ModBlockSetTypes.SLIME. It is built by plate(), so it is a plain
	 * ModPressurePlateBlock with the same properties as every other plate; only its block set type
	 * differs.
	 */
	public static final RegistryObject<BasePressurePlateBlock> SLIME_PLATE = plate("slime_plate", ModBlockSetTypes.SLIME);
	public static final RegistryObject<BasePressurePlateBlock> SMOOTH_RED_SANDSTONE_PLATE = plate("smooth_red_sandstone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> SMOOTH_SANDSTONE_PLATE = plate("smooth_sandstone_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> SNOW_PLATE = plate("snow_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> SOUL_SAND_PLATE = plate("soul_sand_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> SPONGE_PLATE = plate("sponge_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> SPRUCE_LOG_PLATE = plate("spruce_log_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> STONE_ANDESITE_PLATE = plate("stone_andesite_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_ANDESITE_SMOOTH_PLATE = plate("stone_andesite_smooth_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_BRICKS_PLATE = plate("stone_bricks_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_DIORITE_PLATE = plate("stone_diorite_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_DIORITE_SMOOTH_PLATE = plate("stone_diorite_smooth_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_GRANITE_PLATE = plate("stone_granite_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> STONE_GRANITE_SMOOTH_PLATE = plate("stone_granite_smooth_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> TERRACOTTA_PLATE = plate("terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> WARPED_STEM_PLATE = plate("warped_stem_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> WET_SPONGE_PLATE = plate("wet_sponge_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_CONCRETE_PLATE = plate("white_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_CONCRETE_POWDER_PLATE = plate("white_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_GLAZED_TERRACOTTA_PLATE = plate("white_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_SHULKER_BOX_PLATE = plate("white_shulker_box_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_STAINED_GLASS_PLATE = plate("white_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_TERRACOTTA_PLATE = plate("white_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> WHITE_WOOL_PLATE = plate("white_wool_plate", ModBlockSetTypes.GENERIC);
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_CONCRETE_PLATE = plate("yellow_concrete_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_CONCRETE_POWDER_PLATE = plate("yellow_concrete_powder_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_GLAZED_TERRACOTTA_PLATE = plate("yellow_glazed_terracotta_plate", BlockSetType.STONE);
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_SHULKER_BOX_PLATE = plate("yellow_shulker_box_plate", ModBlockSetTypes.GENERIC);
	/**
	 * The last GLASS plate declared, so it is the eighteenth and final entry of TRANSLUCENT_PLATES
	 * and of the list getTranslucentBlocks returns.
	 */
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_STAINED_GLASS_PLATE = plate("yellow_stained_glass_plate", ModBlockSetTypes.GLASS);
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_TERRACOTTA_PLATE = plate("yellow_terracotta_plate", BlockSetType.STONE);
	/**
	 * The last plate field. The static block below reads BLOCKS.getEntries only once, so a new
	 * plate field must go above that block, or the plate gets no BlockItem.
	 */
	public static final RegistryObject<BasePressurePlateBlock> YELLOW_WOOL_PLATE = plate("yellow_wool_plate", ModBlockSetTypes.GENERIC);

	// One block item for each plate, under the plate's id; runs after every plate field above.
	static {
		// Java runs static initializers in textual order, so by this point all 197 plate fields
		// have registered with BLOCKS and the loop gives each of them an item. The item id is the
		// block id's path alone, registered through ITEMS under the same mod id; for example,
		// block path glass_plate gives item path glass_plate. block.get() sits inside the item
		// supplier, so the block is looked up only when that supplier runs, not during class
		// initialization.
		BLOCKS.getEntries().forEach(block -> ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())));
	}

	/**
	 * The supplier reads Services.PLATFORM only when it runs. The service lookup, and any
	 * IllegalStateException from a missing implementation, therefore happens at that point and not
	 * while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("tab", () -> Services.PLATFORM.buildCreativeTab());

	/**
	 * Does nothing itself: calling it loads this class, which registers every entry above.
	 */
	public static void loadClass() {
	}

	/**
	 * The glass plates, which are drawn in the translucent layer.
	 */
	public static List<BasePressurePlateBlock> getTranslucentBlocks() {
		// Maps each recorded handle to its block through get and collects the results with
		// Stream.toList. That gives an unmodifiable list in declaration order, with 18 entries
		// here, and a new list is built on every call. The plates exist only after the registry
		// event, as the class comment states, so callers should wait for that event.
		return TRANSLUCENT_PLATES.stream().map(RegistryObject::get).toList();
	}

	/**
	 * Registers a plain plate and, for the GLASS type only, records its handle for the translucent
	 * list. Every plate field goes through here except the 13 weighted ones.
	 */
	private static RegistryObject<BasePressurePlateBlock> plate(String name, BlockSetType type) {
		// The supplier captures type and asks plateProperties for a new Properties object, so each
		// plate gets its own. Nothing is constructed until BLOCKS calls the supplier.
		RegistryObject<BasePressurePlateBlock> plate = BLOCKS.register(name, () -> new ModPressurePlateBlock(plateProperties(), type));
		// An identity test: only the ModBlockSetTypes.GLASS instance itself matches, so a separate
		// BlockSetType that is equal to it would not mark a plate as translucent.
		if (type == ModBlockSetTypes.GLASS) {
			// The list keeps insertion order and does not reject duplicates. Each field calls
			// plate() once, though, so each glass plate appears in it once.
			TRANSLUCENT_PLATES.add(plate);
		}
		// The caller stores this same handle in its field, so the field and the list refer to one
		// RegistryObject.
		return plate;
	}

	/**
	 * Builds a weighted plate with the given maximum weight. It never looks at the type, so a
	 * weighted plate would not be listed as translucent whatever type it had; all 13 callers pass
	 * METAL with either 15 or 150.
	 */
	private static RegistryObject<BasePressurePlateBlock> weightedPlate(String name, int maxWeight, BlockSetType type) {
		// maxWeight and type are captured by the supplier and passed unchanged to
		// ModWeightedPlateBlock when BLOCKS builds the plate.
		return BLOCKS.register(name, () -> new ModWeightedPlateBlock(plateProperties(), maxWeight, type));
	}

	/**
	 * Returns a new Properties object on each call, so no two plates share one; both plate() and
	 * weightedPlate() use it.
	 */
	private static BlockBehaviour.Properties plateProperties() {
		// noCollission stops entities from colliding with the plate, and strength(0.5F) sets both
		// hardness and blast resistance to 0.5.
		return BlockBehaviour.Properties.of().noCollission().strength(0.5F);
	}
}
