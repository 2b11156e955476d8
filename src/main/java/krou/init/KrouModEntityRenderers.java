/*
 * Client-side mod-bus listener that binds each of the three Krou entity types to its renderer
 * constructor when the game asks for renderers. The constructors run later with a renderer
 * context, and that is when each renderer bakes its model layer.
 */
package krou.init;

import krou.client.renderer.Krou2Renderer;
import krou.client.renderer.Krou3Renderer;
import krou.client.renderer.KrouRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KrouModEntities.KROU.get(), KrouRenderer::new);
		event.registerEntityRenderer(KrouModEntities.KROU_2.get(), Krou2Renderer::new);
		event.registerEntityRenderer(KrouModEntities.KROU_3.get(), Krou3Renderer::new);
	}
}
