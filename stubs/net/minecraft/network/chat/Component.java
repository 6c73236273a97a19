// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.network.chat;

/** A translatable text. No language is loaded here, so its string is its key. */
public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
