// Stand-in for GeckoLib 4.7.
package software.bernie.geckolib.animatable.instance

class AnimatableInstanceCache
