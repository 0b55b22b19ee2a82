/*
 * Renders SheepEntity through GeckoLib, drawing whatever SheepModel provides, with f_114477_ set
 * to 0.5f as in the other renderers here.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.SheepEntity;
import net.mcreator.marlinreligions.entity.model.SheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SheepRenderer extends GeoEntityRenderer<SheepEntity> {
	public SheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheepModel());
		this.f_114477_ = 0.5f;
	}
}
