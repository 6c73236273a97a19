package example;

import com.ralrorix.morebeautifulplates.Constants;
import com.ralrorix.morebeautifulplates.MoreBeautifulPlates;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: starts the mod as a loader would, posts the events a loader posts, and
 * prints what the host then holds.
 */
public class ExampleHost {

    /** Builds the mod bus, constructs the mod with it, then posts registration and client setup. */
    public static IEventBus start() {
        IEventBus modBus = BusBuilder.builder().build();
        new MoreBeautifulPlates(modBus);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
        return modBus;
    }

    public static void main(String[] args) {
        start();
        int items = 0;
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            BasePressurePlateBlock plate = (BasePressurePlateBlock) BuiltInRegistries.BLOCK.get(id);
            String weight = plate instanceof WeightedPressurePlateBlock weighted ? " max weight " + weighted.maxWeight() : "";
            System.out.println(id + " " + plate.getClass().getSimpleName() + " " + plate.type().name() + " "
                    + plate.type().pressurePlateSensitivity() + weight);
        }
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            items += id.getNamespace().equals(Constants.MOD_ID) ? 1 : 0;
        }
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + items + " items");
        CreativeModeTab tab = ModRegistry.TAB.get();
        System.out.println("tab " + tab.getDisplayName().getString() + " shows " + tab.getDisplayItems().size() + " items");
        System.out.print("translucent:");
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.get(id)) == RenderType.translucent()) {
                System.out.print(" " + id.getPath());
            }
        }
        System.out.println();
    }
}
