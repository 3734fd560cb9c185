// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds

class SoundEvent {
	/**
	 * The location is dropped here, while Minecraft's SoundEvent keeps it as its id.
	 */
	companion object { @JvmStatic fun createVariableRangeEvent(location: net.minecraft.resources.ResourceLocation) = SoundEvent() }
}
