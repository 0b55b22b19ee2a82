/*
 * Links the adventurer entity to its GeckoLib model object, which the base renderer asks for
 * geometry and animation.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.FellowadventurerEntity;
import net.mcreator.marlinreligions.entity.model.FellowadventurerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer at model size, textured by the name the entity gives.
 */
public class FellowadventurerRenderer extends GeoEntityRenderer<FellowadventurerEntity> {
	public FellowadventurerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FellowadventurerModel());
		// The shadow under the entity gets a radius of 0.5, set after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
