// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoAnimatable

enum class PlayState { CONTINUE }

class RawAnimation private constructor() {
	fun thenLoop(animationName: String) = this
	companion object { @JvmStatic fun begin() = RawAnimation() }
}

class AnimatableManager {
	data class ControllerRegistrar(val controllers: MutableList<AnimationController<*>>) {
		fun add(vararg controllers: AnimationController<*>) = apply { this.controllers += controllers }
	}
}

class AnimationController<T : GeoAnimatable>(animatable: T, name: String, transitionTickTime: Int, handler: AnimationStateHandler<T>) {
	fun interface AnimationStateHandler<A : GeoAnimatable> { fun handle(state: AnimationState<A>): PlayState }
}

class AnimationState<T : GeoAnimatable> {
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE
}
