// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.data;

import java.nio.file.Path;

/** The folder a data run writes into, in the resource pack layout. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** outputFolder/target/namespace/kind/path.json, where target is assets or data. */
    public Path json(String target, String namespace, String kind, String path) {
        return outputFolder.resolve(target).resolve(namespace).resolve(kind).resolve(path + ".json");
    }
}
