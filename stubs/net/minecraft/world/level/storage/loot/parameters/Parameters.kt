// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot.parameters

class LootContextParam<T>
class LootContextParamSet

object LootContextParams {
	@JvmField val THIS_ENTITY = LootContextParam<net.minecraft.world.entity.Entity>()
	@JvmField val ORIGIN = LootContextParam<net.minecraft.world.phys.Vec3>()
	@JvmField val TOOL = LootContextParam<net.minecraft.world.item.ItemStack>()
}

object LootContextParamSets { @JvmField val CHEST = LootContextParamSet() }
