// Stand-in for Minecraft's HumanoidModel: a model with the seven humanoid parts, read from its root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		hat = root.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	/** The seven humanoid parts, grown by the deformation (armour layers are a player's shape, grown). */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		// The hat takes the deformation as given, where Minecraft grows it by a further 0.5.
		root.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(32, 0).addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4, deformation), PartPose.offset(-5, 2 + yOffset, 0));
		// Not mirrored here, unlike Minecraft, which mirrors the texture of the left arm and left
		// leg.
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -2, 4, 12, 4, deformation), PartPose.offset(5, 2 + yOffset, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(-1.9f, 12 + yOffset, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(1.9f, 12 + yOffset, 0));
		return mesh;
	}

	/**
	 * Empty here, so no part ever moves; Minecraft's HumanoidModel poses head, arms and legs from
	 * these angles and swings.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
