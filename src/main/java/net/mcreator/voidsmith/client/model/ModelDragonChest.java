/*
 * Names the model layer voidsmith:model_dragon_chest with part main. Its definition is an empty
 * mesh, so it has no cubes, on a 64 by 64 texture.
 */
package net.mcreator.voidsmith.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelDragonChest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("voidsmith", "model_dragon_chest"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
