// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animatable.client

interface GeoRenderProvider {
	fun getGeoItemRenderer(): net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
}
