/*
 * Draws AbominationHumanEntity with a humanoid body model baked from ModelLayers.f_171162_, an
 * armor layer and the ghoulbase texture.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.AbominationHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbominationHumanRenderer extends HumanoidMobRenderer<AbominationHumanEntity, HumanoidModel<AbominationHumanEntity>> {
	public AbominationHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from f_171164_ and
		// f_171165_, which are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AbominationHumanEntity entity) {
		// Builds a new ResourceLocation on each call. The same path is also returned by
		// FamiliardelilahsstaffRenderer and GodplainObserverRenderer.
		return new ResourceLocation("marlinreligions:textures/entities/ghoulbase.png");
	}
}
