// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Writes data/namespace/tags/block/path.json for each tag, with the ids of the blocks added to it. */
public abstract class BlockTagsProvider implements DataProvider {
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            ExistingFileHelper existingFileHelper) {
        // modId and existingFileHelper are dropped here, while NeoForge keeps the helper to check
        // the tag entries it writes.
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public int run() throws IOException {
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, List<Block>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(block -> values.add(BuiltInRegistries.BLOCK.getKey(block).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation id = tag.getKey().location();
            DataProvider.saveStable(json, output.json("data", id.getNamespace(), "tags/block", id.getPath()));
        }
        // Returns a count of tag files, while NeoForge's run returns a future.
        return tags.size();
    }

    public static class TagAppender {
        private final List<Block> blocks;

        TagAppender(List<Block> blocks) {
            this.blocks = blocks;
        }

        public TagAppender add(Block... values) {
            blocks.addAll(List.of(values));
            return this;
        }
    }
}
