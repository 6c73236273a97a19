/*
 * Wires the mod into the loader. Common setup runs first. Then the block, item and tab providers
 * are registered on the mod bus, and the client setup and data gathering handlers are added as
 * listeners.
 */
package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.client.ClientHandler;
import com.ralrorix.morebeautifulplates.datagen.DataGenerators;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus.
 */
@Mod(Constants.MOD_ID)
public class MoreBeautifulPlates {

	public MoreBeautifulPlates(IEventBus modEventBus) {
		CommonClass.init();
		ModRegistry.BLOCKS.register(modEventBus);
		ModRegistry.ITEMS.register(modEventBus);
		ModRegistry.CREATIVE_MODE_TABS.register(modEventBus);
		modEventBus.addListener(ClientHandler::onClientSetup);
		modEventBus.addListener(DataGenerators::gatherData);
	}
}
