// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * Unlike Minecraft, this does no check for invalid characters.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

class ResourceKey(location: ResourceLocation) {
	companion object { @JvmStatic fun create(registry: net.minecraft.core.registries.Registries, location: ResourceLocation) = ResourceKey(location) }
}
