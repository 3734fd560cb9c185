// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider
import net.minecraft.world.level.block.entity.*

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val definitions = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { definitions[layerLocation] = supplier }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<BlockEntityType<*>, BlockEntityRendererProvider<*>>()
		fun <T : BlockEntity> registerBlockEntityRenderer(type: BlockEntityType<out T>, provider: BlockEntityRendererProvider<T>) { renderers[type] = provider }
	}
}
