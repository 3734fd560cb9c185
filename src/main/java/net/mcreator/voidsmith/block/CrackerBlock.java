/*
 * A block that carries a block entity: the game asks newBlockEntity for a CrackerTileEntity at a
 * placed position. Because its render shape is ENTITYBLOCK_ANIMATED, no static block model is
 * drawn and drawing is left to that entity's renderer.
 */
package net.mcreator.voidsmith.block;

import net.mcreator.voidsmith.block.entity.CrackerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackerBlock extends Block implements EntityBlock {
	public CrackerBlock() {
		// Default properties, with no strength, sound or other setting changed.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new CrackerTileEntity(blockPos, blockState);
	}
}
