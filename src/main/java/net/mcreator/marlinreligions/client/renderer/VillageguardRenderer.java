/*
 * Gives the village guard the stock humanoid look, built once in the constructor, and names one
 * texture file for every guard.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.VillageguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid body model with an armor layer on top. 0.5f is the shadow radius passed to MobRenderer.
 */
public class VillageguardRenderer extends HumanoidMobRenderer<VillageguardEntity, HumanoidModel<VillageguardEntity>> {
	public VillageguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer can only be made after super, because it is handed this renderer; its
		// two models are separate HumanoidModel instances.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillageguardEntity entity) {
		// Resolves to textures/entities/villageguard.png under the marlinreligions namespace.
		return new ResourceLocation("marlinreligions:textures/entities/villageguard.png");
	}
}
