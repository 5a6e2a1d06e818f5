/*
 * Pairs a layer location with the geometry behind it: createBodyLayer builds the humanoid mesh
 * registered under the model_stormraiserskin name.
 */
package net.mcreator.centurydragonsandmore.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelStormraiserskin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("centurydragonsandmore", "model_stormraiserskin"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each cube of the standard humanoid mesh is inflated by 1 with no vertical offset, and
		// UVs map onto a 64 by 32 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f), 0f), 64, 32);
	}
}
