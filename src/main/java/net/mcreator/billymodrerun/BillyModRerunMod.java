package net.mcreator.billymodrerun;

import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.mcreator.billymodrerun.init.BillyModRerunModEntities;
import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.mcreator.billymodrerun.init.BillyModRerunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Its registers take effect only once they are attached to the mod event
 * bus here.
 */
@Mod("billy_mod_rerun")
public class BillyModRerunMod {
	public BillyModRerunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BillyModRerunModBlocks.REGISTRY.register(bus);
		BillyModRerunModItems.REGISTRY.register(bus);
		BillyModRerunModEntities.REGISTRY.register(bus);
		BillyModRerunModTabs.REGISTRY.register(bus);
	}
}
