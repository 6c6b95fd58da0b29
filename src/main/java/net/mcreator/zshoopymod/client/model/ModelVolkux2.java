/*
 * Entity model of six top-level parts whose geometry is defined once in createBodyLayer as a layer
 * with a 256 by 256 texture. The constructor looks up each part in the baked root by the same
 * string names, so the names in both methods must match. Head, RightArm and LeftArm hold their
 * large cubes in a rotated child part. Nothing animates: m_6973_ is empty, and m_7695_ draws the
 * six top-level parts in a fixed order.
 */
package net.mcreator.zshoopymod.client.model;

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

public class ModelVolkux2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zshoopy_mod", "model_volkux_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelVolkux2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has no cubes of its own, and its pose values give a small tilt, -0.1047 radians
		// being about -6 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 25.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		// Two 32-unit cubes at different texture offsets; the first starts one unit higher and is
		// inflated by 0.5, while the second is not.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-24.0F, -105.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-24.0F, -104.0F, -7.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, -0.0698F, 0.0F));
		// The Body pose is all zero, so its cubes sit at the model origin; the second cube, 8 by
		// 12 by 4, is inflated by 0.25.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-17.0F, -23.0F, -2.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 52).m_171488_(0.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, 24.7967F, -3.1062F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.0F, -24.1975F, 5.7426F, -0.1745F, 0.0F, 0.0F));
		// The child's x rotation of 0.1745 is the negative of the parent's -0.1745, so the large
		// arm cube is turned back to the root's axes, while the small cube on RightArm keeps the
		// tilt.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-44.0F, -1.5296F, -8.0534F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4116F, 0.4349F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, 23.1625F, -13.4825F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(9.0F, -25.0F, 6.0F, 0.2094F, 0.0F, 0.0F));
		// Here the rotations do not cancel exactly: 0.2094 on LeftArm against -0.192 on the child
		// leaves about 0.017 radians of tilt.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(128, 192).m_171488_(29.0F, -49.0F, -6.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 47.1625F, -11.4825F, -0.192F, 0.0F, 0.0F));
		// The two legs mirror each other's z rotation, 0.0349 and -0.0349, but not their x
		// rotation, 0.192 against -0.1745.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.58F, 10.696F, -10.1914F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 0.0F, 6.0F, 0.192F, 0.0F, 0.0349F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.42F, 12.9211F, -5.8142F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 0.0F, 6.0F, -0.1745F, 0.0F, -0.0349F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part gets the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
