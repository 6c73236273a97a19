/*
 * An IPlatformHelper that builds the mod's creative tab; ModRegistry's TAB supplier reaches it
 * through Services.PLATFORM.
 */
package com.ralrorix.morebeautifulplates.platform;

import com.ralrorix.morebeautifulplates.platform.services.IPlatformHelper;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NeoForgePlatformHelper implements IPlatformHelper {

	/**
	 * The title key is the one PlateLanguageProvider writes; the tab shows every plate's item.
	 */
	@Override
	public CreativeModeTab buildCreativeTab() {
		// Icon and contents are both suppliers, so GLASS_PLATE and the ITEMS entries are read when
		// the tab asks for them, not when this method builds it. The contents follow whatever
		// order ITEMS.getEntries yields.
		return CreativeModeTab.builder()
				.title(Component.translatable("itemGroup.morebeautifulplates.tab"))
				.icon(() -> new ItemStack(ModRegistry.GLASS_PLATE.get()))
				.displayItems((parameters, output) -> ModRegistry.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
				.build();
	}
}
