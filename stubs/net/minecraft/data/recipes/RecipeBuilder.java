// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data.recipes;

import java.util.Locale;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** What shaped and shapeless recipes share: category, result and unlock criteria. */
public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    private final RecipeCategory category;
    private final ItemLike result;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result;
    }

    /** The recipe type and its ingredients. */
    protected abstract JsonObject ingredientsJson();

    @SuppressWarnings("unchecked")
    public B unlockedBy(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return (B) this;
    }

    /** Saves the recipe under its result's id. */
    public void save(RecipeOutput output) {
        save(output, BuiltInRegistries.ITEM.getKey(result.asItem()));
    }

    /**
     * This stub writes a recipe even when no unlock criterion was added. Minecraft's recipe
     * builders throw an IllegalStateException when saving a recipe that has no criteria.
     */
    public void save(RecipeOutput output, ResourceLocation id) {
        JsonObject json = ingredientsJson();
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", BuiltInRegistries.ITEM.getKey(result.asItem()).toString());
        resultJson.addProperty("count", 1);
        json.add("result", resultJson);
        json.add("criteria", criteria);
        output.accept(id, json);
    }

    static JsonObject ingredient(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        return json;
    }

    static JsonObject ingredient(TagKey<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.location().toString());
        return json;
    }
}
