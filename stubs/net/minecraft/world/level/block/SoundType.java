// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
    public static final SoundType METAL = new SoundType("metal");
}
