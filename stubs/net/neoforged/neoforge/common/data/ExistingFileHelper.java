// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Tells whether a resource that a generated file points at exists: in the mod's resources on the
 * class path, or generated earlier in the same run. The game's own assets are not part of this
 * stand-in, so every minecraft id is taken as present.
 */
public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    /** folder and suffix place the resource, e.g. "textures" and ".png". */
    public boolean exists(ResourceLocation id, String folder, String suffix) {
        String path = path(id, folder, suffix);
        return id.getNamespace().equals("minecraft") || generated.contains(path)
                || ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }

    public void trackGenerated(ResourceLocation id, String folder, String suffix) {
        generated.add(path(id, folder, suffix));
    }

    private static String path(ResourceLocation id, String folder, String suffix) {
        return "assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + suffix;
    }
}
