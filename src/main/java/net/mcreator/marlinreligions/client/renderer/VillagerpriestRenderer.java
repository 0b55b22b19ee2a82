/*
 * Draws the priest with a villager model baked from a model layer, shrunk a little and given one
 * fixed texture.
 */
package net.mcreator.marlinreligions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marlinreligions.entity.VillagerpriestEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerpriestRenderer extends MobRenderer<VillagerpriestEntity, VillagerModel<VillagerpriestEntity>> {
	public VillagerpriestRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed on is the shadow radius, in blocks.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerpriestEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16 on each axis, so a model two blocks tall draws 1.875 blocks tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerpriestEntity entity) {
		// The entity is not read, so every priest wears this same texture.
		return new ResourceLocation("marlinreligions:textures/entities/villagerpriest.png");
	}
}
