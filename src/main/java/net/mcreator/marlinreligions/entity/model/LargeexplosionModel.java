/*
 * Maps LargeexplosionEntity to its GeckoLib animation, geometry and texture files. The geometry is
 * the same file LargeexplosionLayer draws a second time with its own texture.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.LargeexplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeexplosionModel extends AnimatedGeoModel<LargeexplosionEntity> {
	public ResourceLocation getAnimationResource(LargeexplosionEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/largeexplosion.animation.json");
	}

	public ResourceLocation getModelResource(LargeexplosionEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/largeexplosion.geo.json");
	}

	/**
	 * Appends ".png" to getTexture() inside textures/entities/, so each entity instance can show a
	 * different image over the same geometry.
	 */
	public ResourceLocation getTextureResource(LargeexplosionEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
