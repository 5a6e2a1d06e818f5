/*
 * Tells the client how to build the mesh for each custom entity model. Each model class supplies a
 * key and a builder method, and the game stores the result so renderers can bake the model later
 * by that key.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.client.model.ModelEnderfish;
import net.mcreator.centurydragonsandmore.client.model.ModelMarauder;
import net.mcreator.centurydragonsandmore.client.model.ModelPhantom;
import net.mcreator.centurydragonsandmore.client.model.ModelRimeblood;
import net.mcreator.centurydragonsandmore.client.model.ModelStormraiserskin;
import net.mcreator.centurydragonsandmore.client.model.ModelThornweaver;
import net.mcreator.centurydragonsandmore.client.model.ModelWindguard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Mod-bus subscriber limited to the physical client, since layer definitions and model classes
 * exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenturydragonsandmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The LAYER_LOCATION key must be the same one the matching renderer asks for when baking;
		// registering a key twice or skipping one leaves that renderer without a model.
		event.registerLayerDefinition(ModelRimeblood.LAYER_LOCATION, ModelRimeblood::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom.LAYER_LOCATION, ModelPhantom::createBodyLayer);
		event.registerLayerDefinition(ModelEnderfish.LAYER_LOCATION, ModelEnderfish::createBodyLayer);
		event.registerLayerDefinition(ModelMarauder.LAYER_LOCATION, ModelMarauder::createBodyLayer);
		event.registerLayerDefinition(ModelStormraiserskin.LAYER_LOCATION, ModelStormraiserskin::createBodyLayer);
		event.registerLayerDefinition(ModelWindguard.LAYER_LOCATION, ModelWindguard::createBodyLayer);
		event.registerLayerDefinition(ModelThornweaver.LAYER_LOCATION, ModelThornweaver::createBodyLayer);
	}
}
