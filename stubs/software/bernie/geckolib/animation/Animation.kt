// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animation

enum class PlayState { CONTINUE }

class RawAnimation private constructor() {
	@JvmField val animationStages = mutableListOf<String>()
	/**
	 * Stores only the name, while GeckoLib's RawAnimation records each stage with its loop type.
	 */
	fun thenLoop(animationName: String) = apply { animationStages += animationName }
	companion object { @JvmStatic fun begin() = RawAnimation() }
}

class AnimatableManager {
	class ControllerRegistrar(val controllers: MutableList<AnimationController<*>>) {
		fun add(controller: AnimationController<*>) { controllers += controller }
	}
}

class AnimationController<T>(animatable: T, name: String, transitionTickTime: Int, private val handler: (AnimationState<T>) -> PlayState) {
	var currentRawAnimation: RawAnimation? = null
	fun process() { handler(AnimationState(this)) }
}

class AnimationState<T>(private val controller: AnimationController<T>) {
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE.also { controller.currentRawAnimation = animation }
}
