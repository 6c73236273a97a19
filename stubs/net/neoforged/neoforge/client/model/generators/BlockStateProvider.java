// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Writes assets/namespace/blockstates/path.json for each block given a variant builder, and the block models. */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ModelProvider<ModelBuilder> models;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.models = new ModelProvider<>(output, modid, "block", ModelBuilder::new, existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider<ModelBuilder> models() {
        return models;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, key -> new VariantBlockStateBuilder());
    }

    @Override
    public int run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<Block, VariantBlockStateBuilder> state : registeredBlocks.entrySet()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getKey());
            DataProvider.saveStable(state.getValue().toJson(), output.json("assets", id.getNamespace(), "blockstates", id.getPath()));
        }
        // Returns a count of files written, while NeoForge's run returns a future and also writes
        // item models.
        return registeredBlocks.size() + models.save();
    }
}
