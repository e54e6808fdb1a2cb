/*
 * On the client only, registers the two enderite armour model layers when the renderer layer event
 * fires on the mod bus.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.model.ModelEnderiteAmorLayer2Model;
import net.mcreator.endupdate.client.model.ModelEnderiteAmorModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is mapped to a factory method that builds the layer when asked, not
		// to an already built layer.
		event.registerLayerDefinition(ModelEnderiteAmorModel.LAYER_LOCATION, ModelEnderiteAmorModel::createLayer);
		event.registerLayerDefinition(ModelEnderiteAmorLayer2Model.LAYER_LOCATION, ModelEnderiteAmorLayer2Model::createLayer);
	}
}
