/*
 * Points GeckoLib at the animation, geometry and texture files for HandofgodentityEntity. Both
 * fixed file names share one long base name and differ only in their folder and suffix.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.HandofgodentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandofgodentityModel extends AnimatedGeoModel<HandofgodentityEntity> {
	public ResourceLocation getAnimationResource(HandofgodentityEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/physical_handofgod.geo_-_convertedfinal.animation.json");
	}

	public ResourceLocation getModelResource(HandofgodentityEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/physical_handofgod.geo_-_convertedfinal.geo.json");
	}

	/**
	 * The texture comes from the entity each call. A getTexture() result of "hand" would resolve
	 * to textures/entities/hand.png, and an extension in the name would be doubled.
	 */
	public ResourceLocation getTextureResource(HandofgodentityEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
