// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> WOODEN_PRESSURE_PLATES = new TagKey<>(ResourceLocation.withDefaultNamespace("wooden_pressure_plates"));
}
