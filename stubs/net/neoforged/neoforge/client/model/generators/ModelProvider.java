// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Builds the models of one folder (block or item) of a mod and writes them to assets/modid/models. */
public class ModelProvider<T extends ModelBuilder> {
    private final PackOutput output;
    private final String modid;
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    public ModelProvider(PackOutput output, String modid, String folder,
            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    public T getBuilder(String path) {
        // The modid and folder are always put in front here. NeoForge also takes a namespaced
        // name, and skips the folder when the path already has a slash.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, folder + "/" + path);
        existingFileHelper.trackGenerated(id, "models", ".json");
        return generatedModels.computeIfAbsent(id, key -> factory.apply(key, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, "models", ".json")) {
            throw new IllegalStateException("Model " + parent + " does not exist");
        }
        T builder = getBuilder(name);
        builder.parent(new ModelFile(parent));
        return builder;
    }

    public T pressurePlate(String name, ResourceLocation texture) {
        return texturedChild(name, "block/pressure_plate_up", texture);
    }

    public T pressurePlateDown(String name, ResourceLocation texture) {
        return texturedChild(name, "block/pressure_plate_down", texture);
    }

    private T texturedChild(String name, String template, ResourceLocation texture) {
        T builder = withExistingParent(name, ResourceLocation.withDefaultNamespace(template));
        builder.texture("texture", texture);
        return builder;
    }

    /** Writes every model built and tells how many. */
    int save() throws IOException {
        for (Map.Entry<ResourceLocation, T> model : generatedModels.entrySet()) {
            ResourceLocation id = model.getKey();
            DataProvider.saveStable(model.getValue().toJson(), output.json("assets", id.getNamespace(), "models", id.getPath()));
        }
        // Returns a count of models written, while NeoForge gives back a future for the writes.
        return generatedModels.size();
    }
}
