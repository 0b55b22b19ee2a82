/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GreatestknightEntity.
 * Animation and geometry never vary, but the texture follows the entity.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.GreatestknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatestknightModel extends AnimatedGeoModel<GreatestknightEntity> {
	public ResourceLocation getAnimationResource(GreatestknightEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/greatestknight.animation.json");
	}

	public ResourceLocation getModelResource(GreatestknightEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/greatestknight.geo.json");
	}

	/**
	 * A new location is built per call from getTexture(). For example, a value of "knight" yields
	 * textures/entities/knight.png under the marlinreligions namespace.
	 */
	public ResourceLocation getTextureResource(GreatestknightEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
