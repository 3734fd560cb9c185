// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot.parameters

/**
 * Enum constants here, while Minecraft's LootContextParams holds typed LootContextParam fields.
 */
enum class LootContextParams { THIS_ENTITY, ORIGIN, TOOL }

enum class LootContextParamSets { CHEST }
