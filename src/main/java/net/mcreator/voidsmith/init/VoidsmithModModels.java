/*
 * Client-only mod-bus subscriber that wires voidsmith's rendering pieces into startup events. One
 * handler registers baked layer definitions for five client model classes under their
 * LAYER_LOCATION keys, so renderers can later bake them from the entity model set. The other binds
 * the cracker block entity type to a CrackerTileRenderer.
 */
package net.mcreator.voidsmith.init;

import net.mcreator.voidsmith.block.renderer.CrackerTileRenderer;
import net.mcreator.voidsmith.client.model.ModelDragonChest;
import net.mcreator.voidsmith.client.model.ModelDragonFeet;
import net.mcreator.voidsmith.client.model.ModelDragonHelm;
import net.mcreator.voidsmith.client.model.ModelDragonLegs;
import net.mcreator.voidsmith.client.model.ModelHelmet_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsmithModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location has to be registered here before any renderer asks for it, or baking
		// that layer fails.
		event.registerLayerDefinition(ModelDragonChest.LAYER_LOCATION, ModelDragonChest::createBodyLayer);
		event.registerLayerDefinition(ModelDragonLegs.LAYER_LOCATION, ModelDragonLegs::createBodyLayer);
		event.registerLayerDefinition(ModelDragonFeet.LAYER_LOCATION, ModelDragonFeet::createBodyLayer);
		event.registerLayerDefinition(ModelDragonHelm.LAYER_LOCATION, ModelDragonHelm::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_Converted.LAYER_LOCATION, ModelHelmet_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer each time the game calls it.
		event.registerBlockEntityRenderer(VoidsmithModBlockEntities.CRACKER.get(), context -> new CrackerTileRenderer());
	}
}
