// Stand-in for the host (Minecraft): only the members this mod calls, not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class WeightedPressurePlateBlock extends BasePressurePlateBlock {
    public static final Property<Integer> POWER = new Property<>("power");
    private final int maxWeight;

    public WeightedPressurePlateBlock(int maxWeight, BlockSetType type, Properties properties) {
        super(properties, type);
        this.maxWeight = maxWeight;
    }

    public int maxWeight() {
        return maxWeight;
    }
}
