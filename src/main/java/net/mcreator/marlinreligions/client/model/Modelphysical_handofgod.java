/*
 * Defines a static model of a hand above clouds with vertical beams: createBodyLayer builds the
 * geometry on a 960 by 960 texture, and the constructor looks up each built part by name. Three
 * parts hang from the root: bone with five fingers, clouds with two cloud groups, and holybeams.
 * The constructor's lookups must follow that same naming and nesting. Rendering draws the three
 * root parts, each bringing its children along, in the caller's light, overlay and colour, and the
 * animation hook is empty, so every part keeps its build-time pose.
 */
package net.mcreator.marlinreligions.client.model;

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

public class Modelphysical_handofgod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marlinreligions", "modelphysical_handofgod"), "main");
	public final ModelPart bone;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart clouds;
	public final ModelPart cloudg1;
	public final ModelPart cloudg2;
	public final ModelPart holybeams;

	public Modelphysical_handofgod(ModelPart root) {
		// The lookup needs the exact names and nesting that createBodyLayer builds.
		this.bone = root.m_171324_("bone");
		// fingers are children of bone, cloud groups are children of clouds
		this.finger1 = this.bone.m_171324_("finger1");
		this.finger2 = this.bone.m_171324_("finger2");
		this.finger3 = this.bone.m_171324_("finger3");
		this.finger4 = this.bone.m_171324_("finger4");
		this.finger5 = this.bone.m_171324_("finger5");
		this.clouds = root.m_171324_("clouds");
		this.cloudg1 = this.clouds.m_171324_("cloudg1");
		this.cloudg2 = this.clouds.m_171324_("cloudg2");
		this.holybeams = root.m_171324_("holybeams");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone is a 5 by 1 by 7 slab spanning x 0.0833 to 5.0833, pivoted at (-0.0833, -3.25,
		// 0.25) and tilted -0.2182 radians, about -12.5 degrees, around z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(0.0833F, -6.75F, -4.25F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, -3.25F, 0.25F, 0.0F, 0.0F, -0.2182F));

		// Each finger is a bar 3 or 4 long plus a 1 by 3 by 1 upright; fingers 1 to 4 pivot at x
		// 0.0833 and at z -2.25, -0.25, 1.75 and 3.75, two units apart, with small tilts such as
		// 0.1309 radians, about 7.5 degrees.
		bone.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 3).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, -2.75F, -2.25F, 0.0436F, 0.0F, -0.1309F));

		// Finger 2's upright uses texture offset 28,27, as does cloudg1's first box; fingers 3 to
		// 5 likewise share 28,18, 28,9 and 28,0 with cloud boxes, so repainting those regions
		// changes both parts.
		bone.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, -2.75F, -0.25F, 0.0436F, 0.0F, -0.1309F));

		bone.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, -2.75F, 1.75F, -0.0873F, 0.0F, -0.1309F));

		bone.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, -2.75F, 3.75F, -0.0873F, 0.0F, -0.1745F));

		// The fifth finger pivots on the slab's far x edge, 5.0833, and is turned much more:
		// -0.8727, 0.3927 and -0.4363 radians, about -50, 22.5 and -25 degrees.
		bone.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0833F, -2.75F, 4.75F, -0.8727F, 0.3927F, -0.4363F));

		// Clouds has no boxes of its own and reuses bone's pivot point without bone's rotation.
		PartDefinition clouds = partdefinition.m_171599_("clouds", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0833F, -3.25F, 0.25F));

		clouds.m_171599_("cloudg1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-17.0F, -1.0F, -2.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.0F, 2.0F));

		// The large pivot offset cancels the box coordinates: -7.0833 + 0.0833 = -7, -28.25 +
		// 27.25 = -1 and -5.75 - 0.25 = -6, so the first box starts at (-7, -1, -6) relative to
		// clouds.
		clouds.m_171599_("cloudg2", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-7.0833F, -28.25F, -5.75F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.9167F, -29.25F, -4.75F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, 27.25F, -0.25F));

		// Seven 1 by 1 by 50 columns run from y -47 to 3, with texture offsets stepping 4 pixels
		// along u from 24 down to 0; they pivot at y -14 and lean 0.0873 radians, about 5 degrees.
		partdefinition.m_171599_("holybeams", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -47.0F, 0.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.0F, -47.0F, -2.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(1.0F, -47.0F, -2.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.0F, -47.0F, 1.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(0.0F, -47.0F, -5.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-3.0F, -47.0F, 2.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -47.0F, -2.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Texture size for the layer; the UV offsets above are pixel positions in this 960 by 960
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 960, 960);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root parts are drawn here, and fingers and cloud groups render through bone and
		// clouds, so a new root part would also need its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		clouds.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		holybeams.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
