/*
 * Supplies the GeckoLib animation, geometry and texture locations for the cracker display item, so
 * every instance shares the same egg cracker assets.
 */
package net.mcreator.voidsmith.block.model;

import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrackerDisplayModel extends GeoModel<CrackerDisplayItem> {

    /**
     * The animatable argument is ignored; each getter parses a constant namespaced path.
     */
    @Override
    public ResourceLocation getAnimationResource(CrackerDisplayItem animatable) {
        return ResourceLocation.parse("voidsmith:animations/egg_cracker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrackerDisplayItem animatable) {
        return ResourceLocation.parse("voidsmith:geo/egg_cracker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrackerDisplayItem animatable) {
        // The texture name has no underscore, unlike the model and animation files.
        return ResourceLocation.parse("voidsmith:textures/block/eggcracker.png");
    }
}
