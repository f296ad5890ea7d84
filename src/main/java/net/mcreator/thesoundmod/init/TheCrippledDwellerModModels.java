/*
 * Registers six model layer definitions on the client mod bus, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.client.model.ModelCustomModel;
import net.mcreator.thesoundmod.client.model.ModelPRihejctTe;
import net.mcreator.thesoundmod.client.model.ModelTesting;
import net.mcreator.thesoundmod.client.model.ModelTheOneWhoDoesntExist;
import net.mcreator.thesoundmod.client.model.Modelblack;
import net.mcreator.thesoundmod.client.model.Modelsdfsdgdfgdfg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrippledDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake their models from these same keys; for example, TestRenderer bakes
		// ModelCustomModel.LAYER_LOCATION. A location must therefore be registered here before any
		// renderer can bake it, and removing a line breaks every renderer that bakes that layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPRihejctTe.LAYER_LOCATION, ModelPRihejctTe::createBodyLayer);
		event.registerLayerDefinition(Modelsdfsdgdfgdfg.LAYER_LOCATION, Modelsdfsdgdfgdfg::createBodyLayer);
		event.registerLayerDefinition(Modelblack.LAYER_LOCATION, Modelblack::createBodyLayer);
		event.registerLayerDefinition(ModelTesting.LAYER_LOCATION, ModelTesting::createBodyLayer);
		event.registerLayerDefinition(ModelTheOneWhoDoesntExist.LAYER_LOCATION, ModelTheOneWhoDoesntExist::createBodyLayer);
	}
}
