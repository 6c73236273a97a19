// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    REDSTONE
}
