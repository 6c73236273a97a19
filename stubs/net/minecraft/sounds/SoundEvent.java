// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
