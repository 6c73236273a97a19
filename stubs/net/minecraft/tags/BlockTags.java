// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> WOODEN_PRESSURE_PLATES = new TagKey<>(ResourceLocation.withDefaultNamespace("wooden_pressure_plates"));
}
