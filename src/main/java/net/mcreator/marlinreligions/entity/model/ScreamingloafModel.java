/*
 * Gives GeckoLib the animation, geometry and texture locations for ScreamingloafEntity. Only the
 * texture depends on the entity instance.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.ScreamingloafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamingloafModel extends AnimatedGeoModel<ScreamingloafEntity> {
	public ResourceLocation getAnimationResource(ScreamingloafEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/screamingloaf.animation.json");
	}

	public ResourceLocation getModelResource(ScreamingloafEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/screamingloaf.geo.json");
	}

	/**
	 * Resolves to textures/entities/<getTexture()>.png in the marlinreligions namespace, so a
	 * returned name such as "loaf" selects loaf.png. The name must carry no extension of its own.
	 */
	public ResourceLocation getTextureResource(ScreamingloafEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
