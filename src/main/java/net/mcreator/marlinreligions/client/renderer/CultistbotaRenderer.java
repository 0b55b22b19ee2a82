/*
 * A GeckoLib renderer for this entity, with geometry, texture and animation all supplied by the
 * model object passed in.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.CultistbotaEntity;
import net.mcreator.marlinreligions.entity.model.CultistbotaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CultistbotaRenderer extends GeoEntityRenderer<CultistbotaEntity> {
	public CultistbotaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CultistbotaModel());
		// Sets a shadow radius of 0.5 once the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
