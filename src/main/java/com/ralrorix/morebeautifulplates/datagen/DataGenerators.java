/*
 * Listens for GatherDataEvent on the mod bus and adds five providers to the event's generator:
 * three asset providers for the client and two data providers for the server. Each provider is
 * added with the event's include flag for its side, so a run with that side turned off leaves it
 * out.
 */
package com.ralrorix.morebeautifulplates.datagen;

import java.util.concurrent.CompletableFuture;

import com.ralrorix.morebeautifulplates.datagen.assets.PlateBlockstateProvider;
import com.ralrorix.morebeautifulplates.datagen.assets.PlateItemModelProvider;
import com.ralrorix.morebeautifulplates.datagen.assets.PlateLanguageProvider;
import com.ralrorix.morebeautifulplates.datagen.data.PlateBlockTagProvider;
import com.ralrorix.morebeautifulplates.datagen.data.PlateRecipeProvider;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's providers to the data generator. The blockstate provider comes before the item
 * models, whose parents are the block models it generates.
 */
public class DataGenerators {

	/**
	 * All five providers share the generator's PackOutput, so they write under the same output
	 * folder. Only the recipe and tag providers also get the registry lookup future.
	 */
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
		ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

		generator.addProvider(event.includeClient(), new PlateBlockstateProvider(packOutput, existingFileHelper));
		generator.addProvider(event.includeClient(), new PlateItemModelProvider(packOutput, existingFileHelper));
		generator.addProvider(event.includeClient(), new PlateLanguageProvider(packOutput));
		generator.addProvider(event.includeServer(), new PlateRecipeProvider(packOutput, lookupProvider));
		generator.addProvider(event.includeServer(), new PlateBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
	}
}
