/*
 * GeckoLib renderer for UnwillinggodEntity that draws from UnwillinggodModel and only changes
 * f_114477_ to 0.5f after super has run.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.UnwillinggodEntity;
import net.mcreator.marlinreligions.entity.model.UnwillinggodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwillinggodRenderer extends GeoEntityRenderer<UnwillinggodEntity> {
	public UnwillinggodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwillinggodModel());
		this.f_114477_ = 0.5f;
	}
}
