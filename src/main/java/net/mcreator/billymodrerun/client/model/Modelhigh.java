/*
 * Defines a six-part entity model that is drawn but never animated. createBodyLayer lays out the
 * parts, and the constructor pulls the six top-level ones from the baked root by matching names.
 * m_7695_ draws them in order with the caller's pose, light, overlay and colour. m_6973_ writes
 * nothing, so entity movement and age never change any part's rotation.
 */
package net.mcreator.billymodrerun.client.model;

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

public class Modelhigh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("billy_mod_rerun", "modelhigh"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Every name looked up here is registered at root level in createBodyLayer. cube_r1 sits one
	 * level down under bone and is not looked up.
	 */
	public Modelhigh(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * bone5 and bone2 carry their cubes directly here. The only nested part is cube_r1 under bone,
	 * which keeps a fixed pose with two non-zero angles relative to bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 23.0F, 1.5F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.8F, 0.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 1.5F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, 1.5F));

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.0F, 1.5F));

		// cube_r1 has no field. It is reached and drawn only through bone, so anything applied to
		// bone carries it along.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-1.0F, -0.9F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.2182F, 0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The parameter is Entity rather than T. Since T erases to Entity, this still overrides, and
	 * the empty body leaves every part at its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn. cube_r1 is rendered as part of bone, with the same
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
