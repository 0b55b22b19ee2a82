/*
 * A GeckoLib renderer whose geometry, texture and animation all come from the model object passed
 * in.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.GreatestknightEntity;
import net.mcreator.marlinreligions.entity.model.GreatestknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreatestknightRenderer extends GeoEntityRenderer<GreatestknightEntity> {
	public GreatestknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatestknightModel());
		// Sets a shadow radius of 0.5 once the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
