/*
 * Weighted pressure plate that takes properties, maximum weight and block set type, then passes
 * them on in the parent's order: weight, type, properties.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModWeightedPlateBlock extends WeightedPressurePlateBlock {

	public ModWeightedPlateBlock(Properties pProperties, int pMaxWeight, BlockSetType type) {
		super(pMaxWeight, type, pProperties);
	}

}
