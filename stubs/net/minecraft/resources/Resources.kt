// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

data class ResourceKey<T>(private val location: ResourceLocation) {
	fun location() = location
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out net.minecraft.core.Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location) }
}
