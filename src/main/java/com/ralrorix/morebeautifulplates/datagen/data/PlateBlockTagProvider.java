/*
 * Generates block tag data for the mod's blocks during data generation. addTags walks every block
 * registered through ModRegistry.BLOCKS and puts it in the pickaxe-mineable tag. It then adds the
 * eight log and stem plates to the wooden pressure plate tag.
 */
package com.ralrorix.morebeautifulplates.datagen.data;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class PlateBlockTagProvider extends BlockTagsProvider {

	public PlateBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper){
		// The string is the mod id under which the generated tag files are written, and
		// existingFileHelper may be null.
		super(output, lookupProvider, "morebeautifulplates", existingFileHelper);
	}

	@Override
	protected void addTags(HolderLookup.Provider provider){
		// Every registered block gets the pickaxe tag, whatever its material.
		for(RegistryObject<Block> registryObject : ModRegistry.BLOCKS.getEntries()){
			Block block = registryObject.get();
			tag(BlockTags.MINEABLE_WITH_PICKAXE).add(block);
		}		
		
		this.tag(BlockTags.WOODEN_PRESSURE_PLATES)
			.add(ModRegistry.ACACIA_LOG_PLATE.get(), 
			ModRegistry.BIRCH_LOG_PLATE.get(), 
			ModRegistry.DARK_OAK_LOG_PLATE.get(), 
			ModRegistry.JUNGLE_LOG_PLATE.get(), 
			ModRegistry.OAK_LOG_PLATE.get(), 
			ModRegistry.SPRUCE_LOG_PLATE.get(), 
			ModRegistry.CRIMSON_STEM_PLATE.get(), 
			ModRegistry.WARPED_STEM_PLATE.get()
		);
	}
}
