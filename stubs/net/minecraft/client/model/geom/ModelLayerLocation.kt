// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom

/**
 * Unlike Minecraft's class, this stub has no equals or hashCode, so map keys match only the same
 * instance.
 */
class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String) {
	override fun toString() = "$model#$layer"
}
