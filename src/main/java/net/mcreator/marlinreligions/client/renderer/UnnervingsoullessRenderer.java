/*
 * Renders UnnervingsoullessEntity through GeckoLib with no overrides, so everything drawn comes
 * from UnnervingsoullessModel; the constructor then sets f_114477_ to 0.5f.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.UnnervingsoullessEntity;
import net.mcreator.marlinreligions.entity.model.UnnervingsoullessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnnervingsoullessRenderer extends GeoEntityRenderer<UnnervingsoullessEntity> {
	public UnnervingsoullessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnnervingsoullessModel());
		this.f_114477_ = 0.5f;
	}
}
