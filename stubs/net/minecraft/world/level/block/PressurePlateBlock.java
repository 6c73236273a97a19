// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurePlateBlock extends BasePressurePlateBlock {
    public static final Property<Boolean> POWERED = new Property<>("powered");

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties, type);
    }
}
