// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.blockentity

import net.minecraft.world.level.block.entity.BlockEntity

interface BlockEntityRenderer<T : BlockEntity>

fun interface BlockEntityRendererProvider<T : BlockEntity> {
	fun create(context: Context): BlockEntityRenderer<T>
	class Context
}
