// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer

interface MultiBufferSource

open class BlockEntityWithoutLevelRenderer

class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft's.
	 */
	companion object { @JvmStatic fun entityTranslucent(texture: net.minecraft.resources.ResourceLocation) = RenderType() }
}
