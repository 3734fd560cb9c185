/*
 * Runs for a block broken with the given item, only for a player on the server. A normal break has
 * a 5% chance to drop one buried-treasure item. A crouching break, gated by a 600-tick per-item
 * cooldown, clears every harvestable block in a 17 by 17 column area from one below the broken
 * block up to the build limit. Each cleared block drops its own loot and gets its own 5% treasure
 * roll through dropSingleRandomLootFromBuriedTreasure.
 */
package net.mcreator.voidsmith.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class SpadedBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Client calls and non-player breakers do nothing; the pattern casts supply the player and
		// server level used below.
		if (!(entity instanceof Player player) || !(world instanceof ServerLevel serverLevel)) {
			return;
		}

		// Use the level's RandomSource for all chance rolls.
		RandomSource random = serverLevel.random;

		if (!player.isCrouching()) {
			if (random.nextFloat() < 0.05F) {
				// --- Drop an item from the 'buried_treasure' loot table ---
				dropSingleRandomLootFromBuriedTreasure(serverLevel, new BlockPos((int) x, (int) y, (int) z));
			}
			return;
		}

		// The cooldown is keyed by item, not stack, so every stack of the same item shares it. It
		// is set before clearing starts, so a repeat call while it runs returns here.
		if (player.getCooldowns().isOnCooldown(itemstack.getItem())) {
			return;
		}
		player.getCooldowns().addCooldown(itemstack.getItem(), 600);

		// With radius 8, dx and dz each run from -8 to 8, giving 17 columns each way. The (int)
		// casts truncate toward zero, so x = -3.7 gives column -3.
		int radius = 8;
		int startY = (int) y - 1;
		int endY = serverLevel.getMaxBuildHeight();

		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				// The loop stops below endY because of the strict comparison.
				for (int dy = startY; dy < endY; dy++) {
					BlockPos targetPos = new BlockPos((int) x + dx, dy, (int) z + dz);
					BlockState blockState = serverLevel.getBlockState(targetPos);

					// Blocks the item cannot correctly harvest stay in place, so the clear only
					// removes what the item could mine normally.
					if (blockState.isAir() || blockState.getBlock() == Blocks.BEDROCK || !itemstack.isCorrectToolForDrops(blockState)) {
						continue;
					}

					// Drops are computed from the state read before the block is replaced, with
					// the player as the breaking entity.
					List<ItemStack> drops = blockState.getDrops(new LootParams.Builder(serverLevel).withParameter(LootContextParams.TOOL, itemstack)
							.withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(targetPos)).withOptionalParameter(LootContextParams.THIS_ENTITY, player));

					// UPDATE_ALL notifies neighbours and sends the change to clients.
					serverLevel.setBlock(targetPos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);

					for (ItemStack drop : drops) {
						Block.popResource(serverLevel, targetPos, drop);
					}

					// Use the level's RandomSource for the chance roll
					if (random.nextFloat() < 0.05F) {
						dropSingleRandomLootFromBuriedTreasure(serverLevel, targetPos);
					}
				}
			}
		}
	}

	/**
	 * Rolls the buried-treasure chest table once at the block centre and drops one of the returned
	 * stacks, picked uniformly. A missing server or an empty roll drops nothing.
	 */
	private static void dropSingleRandomLootFromBuriedTreasure(ServerLevel world, BlockPos pos) {
		MinecraftServer server = world.getServer();
		if (server == null)
			return;

		LootTable lootTable = server.reloadableRegistries().getLootTable(BuiltInLootTables.BURIED_TREASURE);
		LootParams lootParams = new LootParams.Builder(world).withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(pos)).create(LootContextParamSets.CHEST);

		List<ItemStack> loot = lootTable.getRandomItems(lootParams);

		if (!loot.isEmpty()) {
			// Pick one item from the list returned by the loot table.
			ItemStack randomItem = loot.get(world.random.nextInt(loot.size()));
			Block.popResource(world, pos, randomItem);
		}
	}
}
