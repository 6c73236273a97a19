package com.ralrorix.morebeautifulplates.platform.services;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Shared code builds the creative tab through this, free of any loader-specific type.
 */
public interface IPlatformHelper {
    /**
     * Build the creative mode tab instance.
     */
    CreativeModeTab buildCreativeTab();

}
