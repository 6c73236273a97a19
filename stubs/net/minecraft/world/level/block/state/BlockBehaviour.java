// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.world.level.block.state;

/** Blocks take their properties, but no physics is run on them, so none is kept. */
public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }
    }
}
