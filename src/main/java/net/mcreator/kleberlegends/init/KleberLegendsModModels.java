/*
 * Registers the layer definitions of three entity models, on the client only, since the subscriber
 * is limited to Dist.CLIENT. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer
 * supplier, so renderers can later bake that model's parts by looking up the same key.
 */
package net.mcreator.kleberlegends.init;

import net.mcreator.kleberlegends.client.model.ModelBungas;
import net.mcreator.kleberlegends.client.model.ModelCabicinha;
import net.mcreator.kleberlegends.client.model.ModelPapas;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KleberLegendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBungas.LAYER_LOCATION, ModelBungas::createBodyLayer);
		event.registerLayerDefinition(ModelPapas.LAYER_LOCATION, ModelPapas::createBodyLayer);
		event.registerLayerDefinition(ModelCabicinha.LAYER_LOCATION, ModelCabicinha::createBodyLayer);
	}
}
