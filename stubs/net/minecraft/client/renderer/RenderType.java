// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.client.renderer;

/** A render layer, by name; nothing is drawn. */
public record RenderType(String name) {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType translucent() {
        return TRANSLUCENT;
    }
}
