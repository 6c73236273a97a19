package example;

import java.io.IOException;
import java.nio.file.Path;

import com.ralrorix.morebeautifulplates.Constants;
import com.ralrorix.morebeautifulplates.MoreBeautifulPlates;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: starts the mod as a loader would, posts the events a loader posts, and
 * prints what the host then holds. Given "data <folder>", it also makes a data run into the folder.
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

    /** Posts the data event on the started mod bus and runs the generator; tells how many files it wrote. */
    public static int runData(IEventBus modBus, Path folder) throws IOException {
        GatherDataEvent event = modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(folder)), true, true));
        return event.getGenerator().run();
    }

    public static void main(String[] args) throws IOException {
        IEventBus modBus = start();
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
        if (args.length == 2 && args[0].equals("data")) {
            Path folder = Path.of(args[1]);
            System.out.println("data run wrote " + runData(modBus, folder) + " files under " + folder.toAbsolutePath());
        }
    }
}
