/*
 * Draws the cracker's item form with GeckoLib, building its model from CrackerDisplayModel. Its
 * render type override uses translucent entity rendering, so partly transparent texels in the
 * texture are blended rather than cut out.
 */
package net.mcreator.voidsmith.block.renderer;

import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.mcreator.voidsmith.block.model.CrackerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrackerDisplayItemRenderer extends GeoItemRenderer<CrackerDisplayItem> {
    public CrackerDisplayItemRenderer() {
        super(new CrackerDisplayModel());
    }

    /**
     * Looks the texture up again from the model through getTextureLocation instead of using the
     * texture argument.
     */
    @Override
    public RenderType getRenderType(CrackerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
