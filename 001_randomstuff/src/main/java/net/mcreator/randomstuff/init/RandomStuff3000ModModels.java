/*
 * Registers the layer definitions of five entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Only five model classes are listed here against
 * the ten entity types declared in RandomStuff3000ModEntities.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.model.ModelBrand_New_Mater;
import net.mcreator.randomstuff.client.model.ModelCruisin_Springs_Lightning_McQueen;
import net.mcreator.randomstuff.client.model.ModelLightning_McQueen;
import net.mcreator.randomstuff.client.model.ModelMater;
import net.mcreator.randomstuff.client.model.Modelotis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuff3000ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge builds the layer when it bakes
		// model layers, not at this registration call.
		event.registerLayerDefinition(ModelLightning_McQueen.LAYER_LOCATION, ModelLightning_McQueen::createBodyLayer);
		event.registerLayerDefinition(ModelBrand_New_Mater.LAYER_LOCATION, ModelBrand_New_Mater::createBodyLayer);
		event.registerLayerDefinition(ModelMater.LAYER_LOCATION, ModelMater::createBodyLayer);
		event.registerLayerDefinition(Modelotis.LAYER_LOCATION, Modelotis::createBodyLayer);
		event.registerLayerDefinition(ModelCruisin_Springs_Lightning_McQueen.LAYER_LOCATION, ModelCruisin_Springs_Lightning_McQueen::createBodyLayer);
	}
}
