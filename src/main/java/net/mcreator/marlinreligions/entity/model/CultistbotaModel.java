/*
 * Supplies GeckoLib with the animation, geometry and texture files for the cultistbota entity, all
 * in the marlinreligions namespace.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.CultistbotaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CultistbotaModel extends AnimatedGeoModel<CultistbotaEntity> {
	public ResourceLocation getAnimationResource(CultistbotaEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/cultistbota.animation.json");
	}

	public ResourceLocation getModelResource(CultistbotaEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/cultistbota.geo.json");
	}

	/**
	 * The texture path is built from the entity's own name, e.g. getTexture() returning "abc"
	 * gives marlinreligions:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(CultistbotaEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
