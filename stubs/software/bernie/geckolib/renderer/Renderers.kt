// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.*
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

interface GeoRenderer<T : GeoAnimatable> {
	fun getGeoModel(): GeoModel<T>
	fun getTextureLocation(animatable: T) = getGeoModel().getTextureResource(animatable)
	fun getRenderType(animatable: T, texture: ResourceLocation, bufferSource: MultiBufferSource?, partialTick: Float): RenderType? = RenderType.entityCutoutNoCull(texture)
}

open class GeoBlockRenderer<T>(private val model: GeoModel<T>) : net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T>, GeoRenderer<T>
		where T : net.minecraft.world.level.block.entity.BlockEntity, T : GeoAnimatable {
	override fun getGeoModel() = model
}

open class GeoItemRenderer<T>(private val model: GeoModel<T>) : BlockEntityWithoutLevelRenderer(), GeoRenderer<T> where T : net.minecraft.world.item.Item, T : GeoAnimatable {
	override fun getGeoModel() = model
}
