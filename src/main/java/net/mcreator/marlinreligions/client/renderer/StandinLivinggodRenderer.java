/*
 * Renders StandinLivinggodEntity through GeckoLib with StandinLivinggodModel, and adds a
 * StandinLivinggodLayer as an extra render layer.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.StandinLivinggodEntity;
import net.mcreator.marlinreligions.entity.layer.StandinLivinggodLayer;
import net.mcreator.marlinreligions.entity.model.StandinLivinggodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StandinLivinggodRenderer extends GeoEntityRenderer<StandinLivinggodEntity> {
	public StandinLivinggodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StandinLivinggodModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, so it can only be added after super has built it.
		this.addLayer(new StandinLivinggodLayer(this));
	}
}
