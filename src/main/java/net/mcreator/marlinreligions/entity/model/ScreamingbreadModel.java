/*
 * Gives GeckoLib the fixed animation and geometry files for ScreamingbreadEntity, plus a texture
 * location that depends on the entity passed in.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.ScreamingbreadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamingbreadModel extends AnimatedGeoModel<ScreamingbreadEntity> {
	public ResourceLocation getAnimationResource(ScreamingbreadEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/screamingbread.animation.json");
	}

	public ResourceLocation getModelResource(ScreamingbreadEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/screamingbread.geo.json");
	}

	/**
	 * Built fresh on every call from getTexture(). For example, "bread" becomes
	 * textures/entities/bread.png, and a name with characters ResourceLocation rejects makes the
	 * constructor throw.
	 */
	public ResourceLocation getTextureResource(ScreamingbreadEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
