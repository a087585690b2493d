/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler compares the event's tab key against seven tab constants and appends a fixed list to the
 * matching tab. Any other tab gets nothing from it.
 */
package net.mcreator.billymodrerun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillyModRerunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "billy_mod_rerun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, against shared constants. Because the chain is else-if, one
		// call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries show up in the tab in the order they are added here. Reordering these lines
			// reorders the tab.
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYS_FAMILY_JEWELS_ORE.get().m_5456_());
			tabData.m_246326_(BillyModRerunModBlocks.BILLYS_FAMILY_JEWELS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is the only entry added to this tab.
			tabData.m_246326_(BillyModRerunModItems.GUMMY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the same tab. Their items are registered by the time tab
			// contents are built, so get() resolves here.
			tabData.m_246326_(BillyModRerunModItems.BILLY_SPAWN_EGG.get());
			tabData.m_246326_(BillyModRerunModItems.HIGHBILLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BillyModRerunModItems.BILLYS_FAMILY_JEWELS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves go in a different tab from the other oak blocks, so moving them means editing
			// this branch rather than the first one.
			tabData.m_246326_(BillyModRerunModBlocks.BILLYIFIED_OAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BillyModRerunModItems.GUMMY.get());
			tabData.m_246326_(BillyModRerunModItems.WEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each branch tests a different tab constant, so each entry lands in exactly one tab
			// through this handler.
			tabData.m_246326_(BillyModRerunModItems.BILLY_LAND.get());
		}
	}
}
