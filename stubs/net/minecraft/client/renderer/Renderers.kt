// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

interface MultiBufferSource

open class BlockEntityWithoutLevelRenderer

data class RenderType(val name: String, val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun entityTranslucent(texture: ResourceLocation) = RenderType("entity_translucent", texture)
		@JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType("entity_cutout_no_cull", texture)
	}
}
