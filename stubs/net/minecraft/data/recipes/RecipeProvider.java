// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Writes data/namespace/recipe/path.json for each recipe saved; an id saved twice fails the run. */
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /** Unlocks once the player holds the item. */
    protected static JsonObject has(ItemLike item) {
        return inventoryChanged(RecipeBuilder.ingredient(item));
    }

    /** Unlocks once the player holds an item of the tag. */
    protected static JsonObject has(TagKey<Item> tag) {
        return inventoryChanged(RecipeBuilder.ingredient(tag));
    }

    private static JsonObject inventoryChanged(JsonObject items) {
        JsonArray itemsJson = new JsonArray();
        itemsJson.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", itemsJson);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return json;
    }

    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        buildRecipes((id, recipe) -> {
            if (recipes.put(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            ResourceLocation id = recipe.getKey();
            DataProvider.saveStable(recipe.getValue(), output.json("data", id.getNamespace(), "recipe", id.getPath()));
        }
        return recipes.size();
    }
}
