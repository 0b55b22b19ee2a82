/*
 * GeckoLib renderer for the screaming loaf; all drawing comes from the ScreamingloafModel passed
 * to super, since the class adds no overrides.
 */
package net.mcreator.marlinreligions.client.renderer;

import net.mcreator.marlinreligions.entity.ScreamingloafEntity;
import net.mcreator.marlinreligions.entity.model.ScreamingloafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamingloafRenderer extends GeoEntityRenderer<ScreamingloafEntity> {
	public ScreamingloafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamingloafModel());
		// Set after super, so it replaces whatever the parent constructor left in this field.
		this.f_114477_ = 0.5f;
	}
}
