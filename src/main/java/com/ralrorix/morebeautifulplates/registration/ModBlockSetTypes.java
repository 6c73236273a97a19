/*
 * Defines and registers block set types that carry pressure plate sensitivity and sounds. Each
 * constant is registered during static initialization. Four go through registerSetType, which
 * fixes wooden door, trapdoor and button sounds and takes the plate sounds as arguments. GENERIC
 * uses the single-name constructor.
 */
package com.ralrorix.morebeautifulplates.registration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetTypes {

	/**
	 * MOBS sensitivity makes a plate react only to living entities, unlike EVERYTHING below, which
	 * also reacts to items and other entities.
	 */
	public static final BlockSetType SAND = registerSetType("morebeautifulplates:sand", BlockSetType.PressurePlateSensitivity.MOBS, SoundType.SAND, SoundEvents.SAND_PLACE, SoundEvents.SAND_HIT);
	public static final BlockSetType GLASS = registerSetType("morebeautifulplates:glass", BlockSetType.PressurePlateSensitivity.MOBS, SoundType.GLASS, SoundEvents.GLASS_PLACE, SoundEvents.GLASS_HIT);
	public static final BlockSetType SLIME = registerSetType("morebeautifulplates:slime", BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.SLIME_BLOCK, SoundEvents.SLIME_BLOCK_PLACE, SoundEvents.SLIME_BLOCK_HIT);
	/**
	 * Click-off is passed as placeEvent and click-on as hitEvent, matching the order the helper
	 * expects.
	 */
	public static final BlockSetType METAL = registerSetType("morebeautifulplates:metal", BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF, SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON);
	public static final BlockSetType GENERIC = BlockSetType.register(new BlockSetType("morebeautifulplates:generic"));


	// The last two sounds become the pressure plate click off/on sounds; doors, trapdoors and buttons use wooden sounds
	public static BlockSetType registerSetType(String name, BlockSetType.PressurePlateSensitivity sensitivity, SoundType soundType, SoundEvent placeEvent, SoundEvent hitEvent) {
		return BlockSetType.register(new BlockSetType(
				name,
				false,
				true,
				false,
				sensitivity,
				soundType,
				SoundEvents.WOODEN_DOOR_CLOSE,
				SoundEvents.WOODEN_DOOR_OPEN,
				SoundEvents.WOODEN_TRAPDOOR_CLOSE,
				SoundEvents.WOODEN_TRAPDOOR_OPEN,
				placeEvent,
				hitEvent,
				SoundEvents.WOODEN_BUTTON_CLICK_OFF,
				SoundEvents.WOODEN_BUTTON_CLICK_ON
		));		
	}
}
