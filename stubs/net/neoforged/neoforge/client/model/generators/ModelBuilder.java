// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** A model being generated: its parent and its textures. */
public class ModelBuilder extends ModelFile {
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private ResourceLocation parent;

    public ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location);
        this.existingFileHelper = existingFileHelper;
    }

    public ModelBuilder parent(ModelFile parent) {
        this.parent = parent.getLocation();
        return this;
    }

    public ModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        // A model given no parent throws NullPointerException here, while NeoForge's builder
        // leaves the parent key out.
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
        }
        return json;
    }
}
