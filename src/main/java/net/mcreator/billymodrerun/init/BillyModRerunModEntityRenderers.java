/*
 * Binds each mob type to its renderer, only on the client, so server builds never load the
 * renderer classes.
 */
package net.mcreator.billymodrerun.init;

import net.mcreator.billymodrerun.client.renderer.BillyRenderer;
import net.mcreator.billymodrerun.client.renderer.HighbillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillyModRerunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, and the event supplies each one's context
		// later, when it builds the renderers.
		event.registerEntityRenderer(BillyModRerunModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(BillyModRerunModEntities.HIGHBILLY.get(), HighbillyRenderer::new);
	}
}
