/*
 * Registers the meshes of two entity models during client startup, pairing each layer location
 * with the factory that builds its body layer. The factories are passed as method references, so
 * the game calls them later when it bakes models.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.client.model.ModelFreezeModel;
import com.draromex.bettermcplus.client.model.ModelInfiniteModel;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftExpandedModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location key may be registered only once, and the supplier supplies the layer's
		// geometry.
		event.registerLayerDefinition(ModelFreezeModel.LAYER_LOCATION, ModelFreezeModel::createBodyLayer);
		event.registerLayerDefinition(ModelInfiniteModel.LAYER_LOCATION, ModelInfiniteModel::createBodyLayer);
	}

}
