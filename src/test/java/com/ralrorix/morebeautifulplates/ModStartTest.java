/*
 * Checks the state the host is left in once the mod has started. Every plate of plates.txt must be
 * registered as a block with the expected class, set type, weight and item. The mod's block set
 * types must carry their sensitivity and sounds, the creative tab must list all plates, and client
 * setup must give glass plates the translucent layer. The start happens once, in the static
 * initialisation of TestHost, which the BeforeAll method triggers.
 */
package com.ralrorix.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralrorix.morebeautifulplates.registration.ModBlockSetTypes;
import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** What the mod leaves with the host once it has started, registered and set up the client. */
class ModStartTest {

	@BeforeAll
	static void start() {
		// Reading MOD_BUS loads TestHost, whose static fields start the mod and read plates.txt.
		// The tests after this only inspect the registries that start filled.
		assertNotNull(TestHost.MOD_BUS);
	}

	@Test
	void registersEveryPlateOfPlatesTxtWithItsClassSetTypeWeightAndItem() throws ReflectiveOperationException {
		// Equal counts mean the block registry holds the plates and nothing else.
		assertEquals(197, TestHost.PLATES.size());
		assertEquals(197, BuiltInRegistries.BLOCK.keySet().size());
		for (String[] plate : TestHost.PLATES) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, plate[1]);
			BasePressurePlateBlock block = (BasePressurePlateBlock) BuiltInRegistries.BLOCK.get(id);
			// Reads by reflection the public static field of ModRegistry named in column 0, and
			// checks that it supplies the very block registered under the id.
			assertSame(block, ((RegistryObject<?>) ModRegistry.class.getField(plate[0]).get(null)).get(), plate[0]);
			assertEquals(plate[2], block.getClass().getSimpleName(), plate[0]);
			// Column 3 names a field as holder.field. For example, ModBlockSetTypes.GLASS splits
			// into ModBlockSetTypes and GLASS. Any holder other than BlockSetType is read from
			// ModBlockSetTypes.
			String[] setType = plate[3].split("\\.");
			Class<?> holder = setType[0].equals("BlockSetType") ? BlockSetType.class : ModBlockSetTypes.class;
			assertSame(holder.getField(setType[1]).get(null), block.type(), plate[0]);
			// A dash in column 4 marks a plate without a weight. Any other value must equal the
			// maximum weight, and the cast fails if the block is not a weighted plate.
			if (!plate[4].equals("-")) {
				assertEquals(Integer.parseInt(plate[4]), ((WeightedPressurePlateBlock) block).maxWeight(), plate[0]);
			}
			Item item = BuiltInRegistries.ITEM.get(id);
			assertNotNull(item, plate[0]);
			assertSame(item, block.asItem(), plate[0]);
		}
	}

	@Test
	void setTypesCarryTheirSensitivityAndClicksAndAreRegistered() {
		BlockSetType sand = ModBlockSetTypes.SAND;
		assertEquals(BlockSetType.PressurePlateSensitivity.MOBS, sand.pressurePlateSensitivity());
		assertSame(SoundEvents.SAND_PLACE, sand.pressurePlateClickOff());
		assertSame(SoundEvents.SAND_HIT, sand.pressurePlateClickOn());
		assertSame(SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF, ModBlockSetTypes.METAL.pressurePlateClickOff());
		assertSame(SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, ModBlockSetTypes.METAL.pressurePlateClickOn());
		assertEquals(BlockSetType.PressurePlateSensitivity.EVERYTHING, ModBlockSetTypes.SLIME.pressurePlateSensitivity());
		// GENERIC must equal a set type built from its name alone.
		assertEquals(new BlockSetType("morebeautifulplates:generic"), ModBlockSetTypes.GENERIC);
		// Appearing in values() shows that the five set types were registered with the game.
		assertTrue(BlockSetType.values().toList().containsAll(List.of(sand, ModBlockSetTypes.GLASS,
				ModBlockSetTypes.SLIME, ModBlockSetTypes.METAL, ModBlockSetTypes.GENERIC)));
	}

	@Test
	void tabIsTitledByItsLanguageKeyAndShowsEveryPlateWithAPlateAsIcon() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "tab"));
		assertEquals("itemGroup.morebeautifulplates.tab", tab.getDisplayName().getString());
		Set<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet());
		Set<Item> plates = BuiltInRegistries.BLOCK.keySet().stream().map(id -> BuiltInRegistries.BLOCK.get(id).asItem()).collect(Collectors.toSet());
		// 197 entries whose items equal the set of plate items mean each plate is shown once, with
		// no extra items.
		assertEquals(197, tab.getDisplayItems().size());
		assertEquals(plates, shown);
		assertTrue(plates.contains(tab.getIconItem().getItem()));
	}

	@Test
	void clientSetupPutsTheGlassPlatesAloneInTheTranslucentLayer() {
		for (String[] plate : TestHost.PLATES) {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, plate[1]));
			// Only plates whose set type is ModBlockSetTypes.GLASS go to the translucent layer.
			// All others must stay solid, which is the layer a block gets when none is set.
			RenderType expected = plate[3].equals("ModBlockSetTypes.GLASS") ? RenderType.translucent() : RenderType.solid();
			assertSame(expected, ItemBlockRenderTypes.getChunkRenderType(block), plate[0]);
		}
		// ModRegistry's translucent list is checked on its own, with a fixed size of 18.
		assertEquals(18, ModRegistry.getTranslucentBlocks().size());
	}
}
