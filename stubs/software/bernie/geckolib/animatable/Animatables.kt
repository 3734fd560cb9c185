// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animatable

interface GeoAnimatable {
	fun registerControllers(controllers: software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
}

interface GeoBlockEntity : GeoAnimatable

interface GeoItem : GeoAnimatable {
	fun createGeoRenderer(consumer: java.util.function.Consumer<software.bernie.geckolib.animatable.client.GeoRenderProvider>)
}
