/*
 * Builds a small two-part entity model: a tilted body that carries four child boxes and planes,
 * and a head that turns on its own. createBodyLayer defines the mesh and a 32 by 32 texture sheet,
 * and the constructor receives the baked root and keeps its body and head parts. Each frame,
 * m_6973_ turns the head, and then m_7695_ draws the body and the head with the given light and
 * overlay.
 */
package net.mcreator.evocation.client.model;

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

public class Modelfriendlyvex<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer's definition must be registered under this key, because renderers bake the
	 * model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evocation", "modelfriendlyvex"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelfriendlyvex(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose tilts it 0.48 radians about x (about 27.5 degrees) around the point (0,
		// 20, 1), and the four children below are posed inside this tilted frame.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -1.774F, -0.0765F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, 0.726F, -0.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-2.5F, 0.726F, -0.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.5F, -1.774F, -0.9765F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, -2.7053F, 0.0F, 0.0F));

		// This part and bone2 are zero-depth 3 by 5 planes at the same offset. Their z angles,
		// 1.789 and 1.3526, add up to about 3.1416, and bone2 also turns a half turn about x.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.226F, -0.0765F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.789F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.5F, 0.226F, -0.0765F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 3.1416F, 0.0F, 1.3526F));

		// The head hangs off the root rather than the body, so the body's tilt does not move it.
		// The -0.5 deformation shrinks the 5-unit cube to 4 units while its texture still maps as
		// 5, which uses UV rows 22 to 32 of the 32 by 32 sheet.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, -10.25F, -1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The colour and alpha arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		// Only the head follows the look angles, and the body keeps its fixed pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
