/*
 * Renders StrangefishEntity with GeckoLib, drawing from the StrangefishModel given to super; the
 * only local change is f_114477_, set to 0.5f.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.StrangefishEntity;
import net.mcreator.marlinreligions.entity.model.StrangefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrangefishRenderer extends GeoEntityRenderer<StrangefishEntity> {
	public StrangefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangefishModel());
		this.f_114477_ = 0.5f;
	}
}
