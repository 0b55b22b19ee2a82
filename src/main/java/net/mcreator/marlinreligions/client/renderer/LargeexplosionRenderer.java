/*
 * Draws LargeexplosionEntity through GeckoLib with LargeexplosionModel and one extra
 * LargeexplosionLayer. It enlarges the model twentyfold at the moment the render type is
 * requested.
 */
package net.mcreator.marlinreligions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marlinreligions.entity.LargeexplosionEntity;
import net.mcreator.marlinreligions.entity.layer.LargeexplosionLayer;
import net.mcreator.marlinreligions.entity.model.LargeexplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LargeexplosionRenderer extends GeoEntityRenderer<LargeexplosionEntity> {
	public LargeexplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeexplosionModel());
		// Set to 0.5f, which is the value the other renderers pass, unlike the 0f used in
		// HandofgodentityRenderer.
		this.f_114477_ = 0.5f;
		// Registers the extra layer once, at construction, so each render of this entity also runs
		// LargeexplosionLayer.
		this.addLayer(new LargeexplosionLayer(this));
	}

	@Override
	public RenderType getRenderType(LargeexplosionEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Scales the caller's pose stack by 20 on each axis whenever a render type is requested,
		// so geometry drawn with this stack afterwards is twenty times larger in every direction.
		poseStack.m_85841_(20f, 20f, 20f);
		// Ignores the texture parameter and uses getTextureLocation for the entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
