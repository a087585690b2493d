/*
 * Defines a six-part entity model for the billy_mod_rerun namespace. createBodyLayer lays out the
 * boxes on a 32×32 texture, the constructor looks each part up by the name used there, m_6973_
 * swings two pairs of small parts and turns the largest part toward the head angles, and m_7695_
 * draws all six. Every part sits directly under the root, with no child boxes.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcocc<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace billy_mod_rerun, path modelcocc and layer main; it is a constant,
	 * so every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("billy_mod_rerun", "modelcocc"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The six strings must equal the names registered in createBodyLayer. root is expected to be
	 * baked from that mesh.
	 */
	public Modelcocc(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part gets a texture offset, a box given as start corner and size, and a pivot from
		// PartPose.m_171419_. Rotations set in m_6973_ turn a part about that pivot.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 23.0F, 1.5F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.8F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 1.5F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, 1.5F));

		// bone is the largest box, 5 units on each side, and gets no children here, so its
		// definition is not kept.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, 1.5F));
		// The 32, 32 is the texture size that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone2 take the same term with opposite signs. With limbSwing 0 and
		// limbSwingAmount 1, bone3 gets 1 and bone2 gets -1; with limbSwingAmount 0 both stay at
		// 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone4 is π out of step with bone5, so this pair swings in opposition too.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwing 0 and limbSwingAmount 1, bone5 gets 1 and bone4 gets -1. The 0.6662 rate
		// makes this pair cycle more slowly than bone3 and bone2, which run at rate 1.
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees divided by 180/π give radians, so netHeadYaw 90 becomes about 1.571.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the six parts in a fixed order with the caller's light, overlay and colour. A part
		// left out of this list would not be drawn.
		bone6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
