/*
 * Binds a renderer factory to each of the two entity types when the client renderer registration
 * event fires; it is marked client-only so the renderer classes are not loaded on a dedicated
 * server.
 */
package bruh.init;

import bruh.client.renderer.SpeederRenderer;
import bruh.client.renderer.WhimsyCatRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references defer renderer creation until the game builds its renderers.
		event.registerEntityRenderer(YoModEntities.WHIMSY_CAT.get(), WhimsyCatRenderer::new);
		event.registerEntityRenderer(YoModEntities.SPEEDER.get(), SpeederRenderer::new);
	}
}
