// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animation

enum class PlayState { CONTINUE }

class RawAnimation private constructor() {
	fun thenLoop(animationName: String) = this
	companion object { @JvmStatic fun begin() = RawAnimation() }
}

class AnimatableManager {
	class ControllerRegistrar(val controllers: MutableList<AnimationController<*>>) {
		fun add(controller: AnimationController<*>) { controllers += controller }
	}
}

class AnimationController<T>(animatable: T, name: String, transitionTickTime: Int, handler: (AnimationState<T>) -> PlayState)

class AnimationState<T> {
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE
}
