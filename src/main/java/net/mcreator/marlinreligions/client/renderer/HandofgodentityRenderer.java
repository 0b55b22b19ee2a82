/*
 * Draws HandofgodentityEntity through GeckoLib with HandofgodentityModel. It enlarges the model
 * sixfold at the moment the render type is requested and sets f_114477_ to zero.
 */
package net.mcreator.marlinreligions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marlinreligions.entity.HandofgodentityEntity;
import net.mcreator.marlinreligions.entity.model.HandofgodentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandofgodentityRenderer extends GeoEntityRenderer<HandofgodentityEntity> {
	public HandofgodentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandofgodentityModel());
		// Set to 0f, while every other renderer here uses 0.5f for the value it passes on or sets.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(HandofgodentityEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Scales the caller's pose stack by 6 on each axis whenever a render type is requested, so
		// geometry drawn with this stack afterwards is six times larger in every direction.
		poseStack.m_85841_(6f, 6f, 6f);
		// Ignores the texture parameter and asks getTextureLocation for the entity's texture, so
		// the model decides which image is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
