// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val ITEM = key<Item>("item")
	@JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val BLOCK_ENTITY_TYPE = key<net.minecraft.world.level.block.entity.BlockEntityType<*>>("block_entity_type")
	@JvmField val MOB_EFFECT = key<net.minecraft.world.effect.MobEffect>("mob_effect")
	@JvmField val SOUND_EVENT = key<net.minecraft.sounds.SoundEvent>("sound_event")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	@JvmField val LOOT_TABLE = key<net.minecraft.world.level.storage.loot.LootTable>("loot_table")
	private fun <T> key(name: String) = ResourceKey<net.minecraft.core.Registry<T>>(ResourceLocation.withDefaultNamespace(name))
}
