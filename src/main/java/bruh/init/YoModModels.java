/*
 * Registers a body layer for each of the two entity models on the client, pairing each model's
 * layer location with the method that builds its geometry. The method references defer building
 * until the game asks for the layers.
 */
package bruh.init;

import bruh.client.model.Modelspeederbike;
import bruh.client.model.Modelwhimsyct;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspeederbike.LAYER_LOCATION, Modelspeederbike::createBodyLayer);
		event.registerLayerDefinition(Modelwhimsyct.LAYER_LOCATION, Modelwhimsyct::createBodyLayer);
	}
}
