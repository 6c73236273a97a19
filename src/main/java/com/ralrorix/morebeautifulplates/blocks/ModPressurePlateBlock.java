/*
 * Pressure plate block that only reorders its constructor arguments, taking properties before
 * block set type and passing both on to the parent.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModPressurePlateBlock extends PressurePlateBlock {

	public ModPressurePlateBlock(Properties pProperties, BlockSetType pType) {
		super(pType, pProperties);
	}

}
