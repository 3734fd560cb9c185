// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom

class ModelLayerLocation(private val model: net.minecraft.resources.ResourceLocation, private val layer: String) {
	override fun toString() = "$model#$layer"
}
