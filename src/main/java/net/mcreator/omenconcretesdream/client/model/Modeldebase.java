/*
 * Builds and draws a static entity model made only of boxes. createBodyLayer describes one root
 * part, bb_main, holding fourteen boxes and four rotated child groups on a 128 by 128 texture.
 * OmenConcretesdreamModModels registers that definition under LAYER_LOCATION, and DebaseRenderer
 * bakes a ModelPart from the same location and passes it to the constructor. The constructor takes
 * bb_main out of the baked tree by name, and the render method draws it.
 */
package net.mcreator.omenconcretesdream.client.model;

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

public class Modeldebase<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omen_concretesdream", "modeldebase"), "main");
	/**
	 * Root of all drawn geometry: cube_r1 to cube_r4 are children of this part, so moving,
	 * rotating or hiding it carries them along.
	 */
	public final ModelPart bb_main;

	public Modeldebase(ModelPart root) {
		// The name must match the one used in createBodyLayer, otherwise no part is found under
		// the root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each (u, v) pair sets the texture origin for the box that follows it. The part is offset
		// 24 down, so a leg box starting at y -17 with height 17 ends at y 24, the bottom of the
		// model.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(4.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-7.0F, -25.0F, -12.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
						.m_171488_(4.0F, -17.0F, -11.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 45)
						.m_171488_(-13.0F, -17.0F, -11.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(-7.0F, -25.0F, 2.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-13.0F, -17.0F, -2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45)
						.m_171488_(4.0F, -17.0F, 4.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(4.0F, -17.0F, 8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 45)
						.m_171488_(-16.0F, -17.0F, 8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-16.0F, -17.0F, 3.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
						.m_171488_(-10.0F, -24.0F, -19.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
						.m_171488_(-10.0F, -27.0F, -14.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-10.0F, -33.0F, -18.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -33.0F, -6.0F, 0.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 0.829 is about 47.5 degrees around z, and -0.0436 is about
		// -2.5 degrees around x. The box runs from y -12 to 0, so it leans out from the pivot at
		// (-15, -15, 4).
		bb_main
				.m_171599_(
						"cube_r1", CubeListBuilder
								.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.0F, -15.0F, 4.0F, -0.0436F, 0.0F, 0.829F));

		// Same box and rotation as cube_r1, with the pivot at z 9 instead of 4, giving a parallel
		// copy 5 units further along z.
		bb_main
				.m_171599_(
						"cube_r2", CubeListBuilder
								.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.0F, -15.0F, 9.0F, -0.0436F, 0.0F, 0.829F));

		// All five boxes share one pivot and a z rotation of -0.7418 (about -42.5 degrees), so
		// they tilt together as a row. Only their z start differs (-1, -5, -20, -10, -11).
		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 64).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 12.0F, 2.0F,
												new CubeDeformation(0.0F))
								.m_171514_(16, 64).m_171488_(-1.0F, -12.0F, -20.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 64).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 64).m_171488_(-1.0F, -12.0F, -11.0F, 2.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -15.0F, 9.0F, 0.0F, 0.0F, -0.7418F));

		// The z rotation of 0.5672 is about 32.5 degrees. Both boxes share the pivot at (-12, -14,
		// -1) and lie 9 units apart in z.
		bb_main.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 64)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 64)
						.m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.5672F));

		// Texture coordinates are divided by these sizes, so every (u, v) offset plus its box's
		// unwrapped extent has to fit inside a 128 by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the entity's
	 * movement or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its four rotated children, using the caller's light, overlay
		// and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
