/*
 * Client-side mod-bus listener that registers mesh factories for the two model layers. This lets
 * renderers later bake ModelKrou and ModelBipedo by their LAYER_LOCATION. The game calls the
 * factories, not this class.
 */
package krou.init;

import krou.client.model.ModelBipedo;
import krou.client.model.ModelKrou;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrouModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKrou.LAYER_LOCATION, ModelKrou::createBodyLayer);
		event.registerLayerDefinition(ModelBipedo.LAYER_LOCATION, ModelBipedo::createBodyLayer);
	}
}
