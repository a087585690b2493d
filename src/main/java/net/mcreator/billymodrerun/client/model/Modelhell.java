/*
 * Builds and animates a six-part entity model. createBodyLayer describes the parts, and the
 * constructor pulls the six top-level ones out of the baked root by the same string names, so a
 * name changed in one place must change in the other. m_7695_ draws those six parts with the
 * caller's pose stack, light, overlay and colour. m_6973_ first writes rotation fields on five of
 * them: four swing with limbSwing, and bone turns with ageInTicks.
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

public class Modelhell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("billy_mod_rerun", "modelhell"), "main");
	/**
	 * Each field holds a top-level child of the root. cube_r1 and cube_r2 have no field and move
	 * only with bone5 and bone2.
	 */
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelhell(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * bone5 and bone2 are empty holders whose only geometry is a child with its own fixed angle.
	 * The rotation m_6973_ writes onto the holder therefore combines with that angle instead of
	 * replacing it. The other four parts carry their cube directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.8F, 1.5F));

		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.8F, 1.5F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 1.5F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.0F, 1.5F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.0F, 1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six top-level parts are drawn. The two nested cubes appear because they belong to
	 * bone5 and bone2. Every part uses the same consumer, light, overlay and colour.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone2 use the same argument with factors 1 and -1, so at every limbSwing their
		// values are equal and opposite. With limbSwingAmount 0, both are 0 and the parts rest at
		// their built pose.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// This pair runs at 0.6662 of the first pair's rate. The added π puts bone4 half a cycle
		// behind bone5, which flips the sign of its result, so these two also mirror each other.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// spins the head continuously with the entity's age
		this.bone.f_104204_ = ageInTicks;
	}
}
