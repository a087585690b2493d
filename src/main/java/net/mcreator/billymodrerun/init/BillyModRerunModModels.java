/*
 * Registers a layer definition for each of the eleven client models under that model's
 * LAYER_LOCATION key, on the client mod bus only. Each model supplies its createBodyLayer as a
 * method reference, and the event calls it when it needs the definition. A renderer can look up a
 * model's layer only if that layer was registered here.
 */
package net.mcreator.billymodrerun.init;

import net.mcreator.billymodrerun.client.model.Modelbaby;
import net.mcreator.billymodrerun.client.model.Modelcocc;
import net.mcreator.billymodrerun.client.model.Modelfella;
import net.mcreator.billymodrerun.client.model.Modelfuck;
import net.mcreator.billymodrerun.client.model.Modelheig;
import net.mcreator.billymodrerun.client.model.Modelhell;
import net.mcreator.billymodrerun.client.model.Modelhigh;
import net.mcreator.billymodrerun.client.model.Modeljava;
import net.mcreator.billymodrerun.client.model.Modelmunch;
import net.mcreator.billymodrerun.client.model.Modelobma;
import net.mcreator.billymodrerun.client.model.Modelsilly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillyModRerunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a key with its model's definition. Adding a new model means adding one
		// line like this, with that model's own key.
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
		event.registerLayerDefinition(Modelmunch.LAYER_LOCATION, Modelmunch::createBodyLayer);
		// HighbillyRenderer looks up Modelbaby.LAYER_LOCATION when it is constructed. Removing
		// this entry makes that lookup fail.
		event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
		event.registerLayerDefinition(Modelhell.LAYER_LOCATION, Modelhell::createBodyLayer);
		event.registerLayerDefinition(Modelfuck.LAYER_LOCATION, Modelfuck::createBodyLayer);
		event.registerLayerDefinition(Modelhigh.LAYER_LOCATION, Modelhigh::createBodyLayer);
		event.registerLayerDefinition(Modelfella.LAYER_LOCATION, Modelfella::createBodyLayer);
		event.registerLayerDefinition(Modelcocc.LAYER_LOCATION, Modelcocc::createBodyLayer);
		event.registerLayerDefinition(Modelsilly.LAYER_LOCATION, Modelsilly::createBodyLayer);
		event.registerLayerDefinition(Modelheig.LAYER_LOCATION, Modelheig::createBodyLayer);
		// Models registered here are not tied to any entity by this class. Only a renderer that
		// constructs one uses it.
		event.registerLayerDefinition(Modelobma.LAYER_LOCATION, Modelobma::createBodyLayer);
	}
}
