// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** Takes each recipe a provider saves, under its id. */
public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe);
}
