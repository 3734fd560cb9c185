// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.util

object GeckoLibUtil {
	/**
	 * Ignores the animatable.
	 */
	@JvmStatic fun createInstanceCache(animatable: Any) = software.bernie.geckolib.animatable.instance.AnimatableInstanceCache()
}
