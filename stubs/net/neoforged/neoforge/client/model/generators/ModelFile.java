// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

/** A model, by its id. */
public class ModelFile {
    private final ResourceLocation location;

    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }
}
