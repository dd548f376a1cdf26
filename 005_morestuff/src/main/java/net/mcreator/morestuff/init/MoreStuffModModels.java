/*
 * Registers, on the client only, each entity model's mesh factory under its layer key during the
 * mod bus's layer-definition event, so that renderers can later bake those models by key.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.model.ModelCustomModel;
import net.mcreator.morestuff.client.model.Modelbobber;
import net.mcreator.morestuff.client.model.Modellaser_Converted;
import net.mcreator.morestuff.client.model.Modelreaper;
import net.mcreator.morestuff.client.model.Modelsoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT dist limit subscribes this class only on the physical client, where the model classes
 * are used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed in, so each createBodyLayer runs when the layers are built,
		// not at registration.
		event.registerLayerDefinition(Modellaser_Converted.LAYER_LOCATION, Modellaser_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelbobber.LAYER_LOCATION, Modelbobber::createBodyLayer);
	}
}
