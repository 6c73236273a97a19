// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
