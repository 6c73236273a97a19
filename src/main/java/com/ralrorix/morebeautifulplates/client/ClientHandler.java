/*
 * Client setup step that puts every block returned by ModRegistry.getTranslucentBlocks on the
 * translucent render layer when the FMLClientSetupEvent handler runs; an empty collection changes
 * nothing.
 */
package com.ralrorix.morebeautifulplates.client;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientHandler {
   
    public static void onClientSetup(final FMLClientSetupEvent event)
    {
    	ModRegistry.getTranslucentBlocks().forEach(b -> ItemBlockRenderTypes.setRenderLayer(b, RenderType.translucent()));       
    }

}
