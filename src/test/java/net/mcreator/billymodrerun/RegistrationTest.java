/*
 * Checks that loading registers exactly the listed block, item and entity-type ids under
 * billy_mod_rerun. It then checks each block's class, its own block item and chosen properties,
 * and that the creative tabs CLIENT recorded hold exactly the expected items. All comparisons are
 * exact equality, so any extra registration or tab entry fails a test.
 */
package net.mcreator.billymodrerun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends LoadedMod {
	/**
	 * The order matters to the subList calls below. Indices 0 to 13 are every block but
	 * billy_land_portal, and 0 to 11 also leave out curropt and b_oink.
	 */
	private static final List<String> BLOCKS = List.of("billyified_oak_wood", "billyified_oak_log", "billyified_oak_planks", "billyified_oak_leaves",
			"billyified_oak_stairs", "billyified_oak_slab", "billyified_oak_fence", "billyified_oak_fence_gate", "billyified_oak_pressure_plate",
			"billyified_oak_button", "billys_family_jewels_ore", "billys_family_jewels_block", "curropt", "b_oink", "billy_land_portal");

	/**
	 * Collecting into a set makes the comparisons ignore order and collapse repeats.
	 */
	private static Set<ResourceLocation> ids(Stream<String> paths) {
		return paths.map(path -> new ResourceLocation("billy_mod_rerun", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheBlocksItemsAndEntityTypes() {
		assertEquals(ids(BLOCKS.stream()), ForgeRegistries.BLOCKS.getKeys());
		// The items are every block except billy_land_portal plus eight standalone items, 22 ids
		// in all.
		assertEquals(ids(Stream.concat(BLOCKS.stream().filter(block -> !block.equals("billy_land_portal")), Stream.of("billyified_stick", "gummy", "gummy_sword",
				"billys_family_jewels", "billy_spawn_egg", "weed", "highbilly_spawn_egg", "billy_land"))), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids(Stream.of("billy", "highbilly")), ForgeRegistries.ENTITY_TYPES.getKeys());
	}

	@Test
	void eachBlockIsItsKindWithItsOwnBlockItem() {
		// Blocks missing from this map default to Block.class, so for planks, ore, jewels block,
		// curropt and b_oink only being a block at all is checked.
		Map<String, Class<? extends Block>> kinds = Map.of("billyified_oak_wood", RotatedPillarBlock.class, "billyified_oak_log", RotatedPillarBlock.class,
				"billyified_oak_leaves", LeavesBlock.class, "billyified_oak_stairs", StairBlock.class, "billyified_oak_slab", SlabBlock.class,
				"billyified_oak_fence", FenceBlock.class, "billyified_oak_fence_gate", FenceGateBlock.class, "billyified_oak_pressure_plate",
				PressurePlateBlock.class, "billyified_oak_button", ButtonBlock.class);
		// Covers the first 14 blocks; the portal is checked separately below because it has no
		// item.
		for (String path : BLOCKS.subList(0, 14)) {
			ResourceLocation id = new ResourceLocation("billy_mod_rerun", path);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertInstanceOf(kinds.getOrDefault(path, Block.class), block, path);
			// The block's item (m_5456_) must be a BlockItem that points back at this block and is
			// registered under the same id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), path);
			assertSame(block, item.getBlock());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
		}
		// The portal block has no item.
		assertNull(BillyModRerunModBlocks.BILLY_LAND_PORTAL.get().m_5456_());
		StairBlock stairs = (StairBlock) BillyModRerunModBlocks.BILLYIFIED_OAK_STAIRS.get();
		// The stairs copy the planks' default state instance itself, not an equal one.
		assertSame(BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS.get().m_49966_(), stairs.baseState.get());
		assertSame(WoodType.f_61830_, ((FenceGateBlock) BillyModRerunModBlocks.BILLYIFIED_OAK_FENCE_GATE.get()).type);
		PressurePlateBlock plate = (PressurePlateBlock) BillyModRerunModBlocks.BILLYIFIED_OAK_PRESSURE_PLATE.get();
		// Compared as a list, so sensitivity and block set type must both match.
		assertEquals(List.of(PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_), List.of(plate.sensitivity, plate.type));
		ButtonBlock button = (ButtonBlock) BillyModRerunModBlocks.BILLYIFIED_OAK_BUTTON.get();
		assertEquals(List.of(BlockSetType.f_271198_, 30, true), List.of(button.type, button.ticksToStayPressed, button.arrowsCanPress));
		assertSame(SoundType.f_56740_, BillyModRerunModBlocks.BILLYIFIED_OAK_LEAVES.get().properties.soundType);
		// The leaves do not occlude neighbouring faces.
		assertFalse(BillyModRerunModBlocks.BILLYIFIED_OAK_LEAVES.get().properties.canOcclude);
		assertSame(SoundType.f_56743_, BillyModRerunModBlocks.BILLYS_FAMILY_JEWELS_BLOCK.get().properties.soundType);
	}

	@Test
	void eachItemLandsInItsVanillaTabAndNoOther() {
		// Takes the first twelve blocks minus the leaves, eleven items in BLOCKS order. The list
		// comparison below makes the tab order count.
		List<Item> building = BLOCKS.subList(0, 12).stream().filter(path -> !path.equals("billyified_oak_leaves"))
				.map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("billy_mod_rerun", path))).toList();
		// Whole-map equality means exactly these seven tabs get items and each holds exactly its
		// list in order. So curropt, b_oink and billyified_stick must appear in no tab.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, building, CreativeModeTabs.f_256776_, List.of(BillyModRerunModItems.BILLYIFIED_OAK_LEAVES.get()),
				CreativeModeTabs.f_256797_, List.of(BillyModRerunModItems.GUMMY_SWORD.get()), CreativeModeTabs.f_256731_,
				List.of(BillyModRerunModItems.BILLY_SPAWN_EGG.get(), BillyModRerunModItems.HIGHBILLY_SPAWN_EGG.get()), CreativeModeTabs.f_256968_,
				List.of(BillyModRerunModItems.BILLYS_FAMILY_JEWELS.get()), CreativeModeTabs.f_256839_,
				List.of(BillyModRerunModItems.GUMMY.get(), BillyModRerunModItems.WEED.get()), CreativeModeTabs.f_256869_,
				List.of(BillyModRerunModItems.BILLY_LAND.get())), CLIENT.tabs);
	}
}
