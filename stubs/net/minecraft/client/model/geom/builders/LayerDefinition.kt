// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders

class MeshDefinition

data class LayerDefinition(val mesh: MeshDefinition, val textureWidth: Int, val textureHeight: Int) {
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight) }
}
