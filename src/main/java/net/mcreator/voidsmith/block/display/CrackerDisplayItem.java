/*
 * Block item for the cracker block that GeckoLib draws with its own item renderer instead of a
 * plain item model. GeckoLib calls createGeoRenderer to get a provider. The provider builds a
 * CrackerDisplayItemRenderer on the first request and returns that same instance afterwards.
 * registerControllers adds no controllers, so the item defines no animations. The instance cache
 * is made once per item object and handed back whenever GeckoLib asks for it.
 */
package net.mcreator.voidsmith.block.display;

import java.util.function.Consumer;

import net.mcreator.voidsmith.block.renderer.CrackerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrackerDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrackerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private CrackerDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on first use rather than in the constructor, so creating the item never
				// constructs a renderer.
				if (this.renderer == null)
					this.renderer = new CrackerDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
