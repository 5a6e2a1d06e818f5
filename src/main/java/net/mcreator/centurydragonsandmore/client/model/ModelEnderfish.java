/*
 * Small two-part entity model: a box-shaped body and a flat tail plane behind it. createBodyLayer
 * defines both parts on a 32x32 texture, and the constructor looks them up by the same names.
 * setupAnim is empty, so the parts always stay in their rest pose.
 */
package net.mcreator.centurydragonsandmore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id the layer definition is registered and baked under; the constructor receives the
	 * baked root for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("centurydragonsandmore", "model_enderfish"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	public ModelEnderfish(ModelPart root) {
		// These child names must match those added in createBodyLayer, since getChild looks them
		// up by name.
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body spans x -1 to 1, y 19 to 23 and z -3 to 3 after the offset; its texture region
		// is 2*(6+2)=16 wide and 6+4=10 tall, filling rows 0 to 9.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1, -3, -3, 2, 4, 6), PartPose.offset(0, 22, 0));
		// A zero-width plane starting at the body's back face (z 3), textured from row 10, just
		// below the body's region.
		meshdefinition.getRoot().addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 10).addBox(0, -3, 0, 0, 4, 4), PartPose.offset(0, 22, 3));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part moves with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
