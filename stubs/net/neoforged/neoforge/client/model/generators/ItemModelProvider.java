// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> implements DataProvider {

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "item", ItemModelBuilder::new, existingFileHelper);
    }

    protected abstract void registerModels();

    @Override
    public int run() throws IOException {
        registerModels();
        return save();
    }
}
