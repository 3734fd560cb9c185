/*
 * Netherite shovel with 1.5 damage plus the tier bonus and a -3.0 speed modifier. After the normal
 * mining step it runs SpadedBlockDestroyedWithToolProcedure, passing the level, the mined block's
 * coordinates, the miner and the tool stack.
 */
package net.mcreator.voidsmith.item;

import net.mcreator.voidsmith.procedures.SpadedBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpadedItem extends ShovelItem {
	public SpadedItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5F, -3.0F)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured first and returned after the procedure runs, so the
		// procedure cannot change what the game receives.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SpadedBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
