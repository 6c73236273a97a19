// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder<ShapedRecipeBuilder> {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        super(category, result);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Defining a symbol twice silently replaces its ingredient here, whereas Minecraft's builder
     * throws for a symbol that is already defined.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.add(String.valueOf(symbol), ingredient(item));
        return this;
    }

    @Override
    protected JsonObject ingredientsJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
        return json;
    }
}
