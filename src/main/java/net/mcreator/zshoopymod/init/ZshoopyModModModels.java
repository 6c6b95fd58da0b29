/*
 * Registers entity model layers on the client. When Forge posts RegisterLayerDefinitions on the
 * mod bus, the handler pairs each model class's LAYER_LOCATION with its createBodyLayer factory,
 * so renderers can later bake those layers by location.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.client.model.ModelCustomModel;
import net.mcreator.zshoopymod.client.model.ModelVolkux2;
import net.mcreator.zshoopymod.client.model.Modelmini;
import net.mcreator.zshoopymod.client.model.Modelstudio;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class itself to the mod bus for the client distribution only, so handlers must be
 * static and are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZshoopyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVolkux2.LAYER_LOCATION, ModelVolkux2::createBodyLayer);
		event.registerLayerDefinition(Modelmini.LAYER_LOCATION, Modelmini::createBodyLayer);
		event.registerLayerDefinition(Modelstudio.LAYER_LOCATION, Modelstudio::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
