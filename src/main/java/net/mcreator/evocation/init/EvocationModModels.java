/*
 * Client-only: when the mod bus posts the layer-definition event, this registers the layer
 * definition of each of the five entity models. It pairs each model's LAYER_LOCATION with its
 * createBodyLayer factory. A renderer can only bake a model whose location was registered here, so
 * a model left out of this list fails when its renderer is created.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.client.model.Modelenchanter;
import net.mcreator.evocation.client.model.Modelfriendlyvex;
import net.mcreator.evocation.client.model.Modelghost_trident;
import net.mcreator.evocation.client.model.Modelriddler;
import net.mcreator.evocation.client.model.Modelvexfriend;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvocationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfriendlyvex.LAYER_LOCATION, Modelfriendlyvex::createBodyLayer);
		event.registerLayerDefinition(Modelghost_trident.LAYER_LOCATION, Modelghost_trident::createBodyLayer);
		event.registerLayerDefinition(Modelenchanter.LAYER_LOCATION, Modelenchanter::createBodyLayer);
		event.registerLayerDefinition(Modelvexfriend.LAYER_LOCATION, Modelvexfriend::createBodyLayer);
		event.registerLayerDefinition(Modelriddler.LAYER_LOCATION, Modelriddler::createBodyLayer);

	}
}
