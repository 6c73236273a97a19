// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Runs the providers added to it, in the order they were added. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider and tells how many files they wrote. */
    public int run() throws IOException {
        int files = 0;
        for (DataProvider provider : providers) {
            files += provider.run();
        }
        return files;
    }
}
