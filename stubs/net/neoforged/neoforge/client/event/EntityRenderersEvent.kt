// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		@JvmField val definitions = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { definitions[layerLocation] = supplier }
	}

	class RegisterRenderers : Event() {
		@JvmField val renderers = LinkedHashMap<BlockEntityType<*>, (Any?) -> Any>()
		/**
		 * Keeps providers in this map, where NeoForge passes them to Minecraft's block entity
		 * renderer registry.
		 */
		fun registerBlockEntityRenderer(type: BlockEntityType<*>, provider: (Any?) -> Any) { renderers[type] = provider }
	}
}
