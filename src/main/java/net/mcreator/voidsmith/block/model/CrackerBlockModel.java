/*
 * Tells GeckoLib where to find the animation, geometry and texture for a CrackerTileEntity.
 * CrackerTileRenderer builds one of these models, and every block entity gets the same three fixed
 * "voidsmith:" paths.
 */
package net.mcreator.voidsmith.block.model;

import net.mcreator.voidsmith.block.entity.CrackerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrackerBlockModel extends GeoModel<CrackerTileEntity> {

    /**
     * Returns the same path for every instance, so block state cannot select a different animation
     * file.
     */
    @Override
    public ResourceLocation getAnimationResource(CrackerTileEntity animatable) {
        return ResourceLocation.parse("voidsmith:animations/egg_cracker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrackerTileEntity animatable) {
        return ResourceLocation.parse("voidsmith:geo/egg_cracker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrackerTileEntity animatable) {
        return ResourceLocation.parse("voidsmith:textures/block/eggcracker.png");
    }
}
