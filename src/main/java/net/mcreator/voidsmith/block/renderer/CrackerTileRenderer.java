/*
 * Renders placed cracker block entities through GeckoLib using CrackerBlockModel.
 * VoidsmithModModels registers it for the CRACKER block entity type, and its render type override
 * switches to translucent entity rendering built from the model's texture.
 */
package net.mcreator.voidsmith.block.renderer;

import net.mcreator.voidsmith.block.entity.CrackerTileEntity;
import net.mcreator.voidsmith.block.model.CrackerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrackerTileRenderer extends GeoBlockRenderer<CrackerTileEntity> {
    public CrackerTileRenderer() {
        super(new CrackerBlockModel());
    }

    @Override
    public RenderType getRenderType(CrackerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
