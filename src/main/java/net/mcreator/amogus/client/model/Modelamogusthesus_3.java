/*
 * Defines the shape of an entity model as a tree of named parts and draws it. createBodyLayer
 * builds the tree as a layer definition for LAYER_LOCATION, and the baked result comes into the
 * constructor, which keeps only the child named "root". Rendering draws that subtree, and no part
 * is posed per frame.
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
import net.minecraft.world.entity.Entity;

public class Modelamogusthesus_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus_mod", "modelamogusthesus_3"), "main");
	/**
	 * Every other part (legs, vody, visor_body and glass) hangs beneath this one, so drawing it
	 * draws the whole model.
	 */
	public final ModelPart root;

	public Modelamogusthesus_3(ModelPart root) {
		// This name must match the "root" part created in createBodyLayer.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pose offset (0, 24, 0) moves the whole tree; the boxes beneath span y -16 to
		// 0, so their lowest edge sits at that offset.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vody = root.m_171599_("vody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition visor_body = root.m_171599_("visor_body", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(2.0F, -15.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 18).m_171488_(2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 18).m_171488_(2.0F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(2.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// glass is a child of visor_body, not of root, so any pose given to visor_body also
		// carries the glass with it.
		PartDefinition glass = visor_body.m_171599_("glass", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: limb swing, age and head angles never change a pose, so the model is always drawn
	 * exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
