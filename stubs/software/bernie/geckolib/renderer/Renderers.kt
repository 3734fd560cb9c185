// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.*
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.model.GeoModel

interface GeoRenderer<T> {
	fun getGeoModel(): GeoModel<T>
	fun getTextureLocation(animatable: T) = getGeoModel().getTextureResource(animatable)
	/**
	 * Abstract here; GeckoLib gives this a default, so concrete stub renderers must override it.
	 */
	fun getRenderType(animatable: T, texture: ResourceLocation, bufferSource: MultiBufferSource, partialTick: Float): RenderType
}

abstract class GeoBlockRenderer<T>(private val model: GeoModel<T>) : GeoRenderer<T> {
	override fun getGeoModel() = model
}

abstract class GeoItemRenderer<T>(private val model: GeoModel<T>) : BlockEntityWithoutLevelRenderer(), GeoRenderer<T> {
	override fun getGeoModel() = model
}
