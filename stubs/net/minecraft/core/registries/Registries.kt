// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries

/**
 * Five enum constants here, whereas Minecraft's Registries declares ResourceKey fields for its
 * registries.
 */
enum class Registries { BLOCK_ENTITY_TYPE, MOB_EFFECT, SOUND_EVENT, CREATIVE_MODE_TAB, JUKEBOX_SONG }
