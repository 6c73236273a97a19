// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Keeps the render layer each block is put in; a block not set stays solid. */
public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }

    public static RenderType getChunkRenderType(Block block) {
        return TYPE_BY_BLOCK.getOrDefault(block, RenderType.solid());
    }
}
