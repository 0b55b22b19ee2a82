package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.entity.model.SelmathecursedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer at model size, textured by the name the entity gives.
 */
public class SelmathecursedRenderer extends GeoEntityRenderer<SelmathecursedEntity> {
	public SelmathecursedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SelmathecursedModel());
		this.f_114477_ = 0.5f;
	}
}
