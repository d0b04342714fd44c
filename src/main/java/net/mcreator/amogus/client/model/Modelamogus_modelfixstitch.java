/*
 * Defines a three-part mesh (a body made of three boxes plus two feet) and poses the feet each
 * frame from limb movement. createBodyLayer builds the layer from named parts, and the constructor
 * picks those same names back out of the baked root. m_6973_ writes a field on each foot part, and
 * m_7695_ draws all three parts into the supplied buffer. The layer must be registered under
 * LAYER_LOCATION before any renderer constructs this model.
 */
package net.mcreator.amogus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamogus_modelfixstitch<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus", "modelamogus_modelfixstitch"), "main");
	public final ModelPart bone_top;
	public final ModelPart footright;
	public final ModelPart footleft;

	/**
	 * Each string must match a part name given in createBodyLayer, because the root passed in is
	 * the one baked from that layer.
	 */
	public Modelamogus_modelfixstitch(ModelPart root) {
		this.bone_top = root.m_171324_("bone_top");
		this.footright = root.m_171324_("footright");
		this.footleft = root.m_171324_("footleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts share the pose offset (8, 24, -8), so their box coordinates are relative
		// to one common origin.
		PartDefinition bone_top = partdefinition.m_171599_("bone_top", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-13.0F, -15.0F, 5.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 29).m_171488_(-12.0F, -14.0F, 4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 39).m_171480_().m_171488_(-12.0F, -14.0F, 11.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		PartDefinition footright = partdefinition.m_171599_("footright", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-7.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The left foot repeats the right foot's box six units further along x (-13 versus -7) and
		// uses the same m_171514_ arguments (77, 16).
		PartDefinition footleft = partdefinition.m_171599_("footleft", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-13.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The feet get the same expression with opposite signs, so they move against each other;
		// when limbSwingAmount is 0, both fields become 0.
		this.footright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.footleft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone_top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		footright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		footleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
