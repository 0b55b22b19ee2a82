/*
 * Renders the screaming bread through GeckoLib; nothing is overridden, so what gets drawn comes
 * from the ScreamingbreadModel given to super.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.ScreamingbreadEntity;
import net.mcreator.marlinreligions.entity.model.ScreamingbreadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamingbreadRenderer extends GeoEntityRenderer<ScreamingbreadEntity> {
	public ScreamingbreadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamingbreadModel());
		// This is the same 0.5f the humanoid renderers pass to their super constructor.
		this.f_114477_ = 0.5f;
	}
}
