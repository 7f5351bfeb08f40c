/*
 * Registers the body layers of seven entity models when Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the client mod bus. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, which Forge calls to build that layer
 * definition. A location left out here has no definition to bake a model from.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.client.model.Modelchris_walker;
import net.mcreator.oleng.client.model.Modeleddie_gluskin_model;
import net.mcreator.oleng.client.model.Modelexit_sign;
import net.mcreator.oleng.client.model.Modelfrank_manera;
import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.client.model.Modelmiles_upshur_player;
import net.mcreator.oleng.client.model.Modelnanoswarm_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer registrations, this class is subscribed only on the physical client and
 * listens on the mod bus, where Forge posts the layer event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OlengModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmiles_upshur_player.LAYER_LOCATION, Modelmiles_upshur_player::createBodyLayer);
		event.registerLayerDefinition(Modelfunction_block.LAYER_LOCATION, Modelfunction_block::createBodyLayer);
		event.registerLayerDefinition(Modeleddie_gluskin_model.LAYER_LOCATION, Modeleddie_gluskin_model::createBodyLayer);
		event.registerLayerDefinition(Modelchris_walker.LAYER_LOCATION, Modelchris_walker::createBodyLayer);
		event.registerLayerDefinition(Modelfrank_manera.LAYER_LOCATION, Modelfrank_manera::createBodyLayer);
		event.registerLayerDefinition(Modelnanoswarm_model.LAYER_LOCATION, Modelnanoswarm_model::createBodyLayer);
		event.registerLayerDefinition(Modelexit_sign.LAYER_LOCATION, Modelexit_sign::createBodyLayer);
	}
}
