/*
 * Block entity for the cracker block that GeckoLib animates with one looping idle clip. GeckoLib
 * collects its controllers through registerControllers, here a single one whose predicate sets
 * that clip each time it runs. It keeps this instance's animation state in the cache handed back
 * by getAnimatableInstanceCache.
 */
package net.mcreator.voidsmith.block.entity;

import net.mcreator.voidsmith.init.VoidsmithModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrackerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built against this object when the entity is created; returning this same cache on every
	 * call is what keeps this entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrackerTileEntity(BlockPos pos, BlockState state) {
		super(VoidsmithModBlockEntities.CRACKER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<CrackerTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.egg_cracker.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks starts the idle clip with no blending from a previous
		// animation.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
