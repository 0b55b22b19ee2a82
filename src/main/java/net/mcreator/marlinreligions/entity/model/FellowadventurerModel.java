/*
 * Tells GeckoLib which animation, geometry and texture files to use for FellowadventurerEntity.
 * The first two paths are fixed, while the texture is chosen per entity on each call.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.FellowadventurerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FellowadventurerModel extends AnimatedGeoModel<FellowadventurerEntity> {
	public ResourceLocation getAnimationResource(FellowadventurerEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/delilah.animation.json");
	}

	public ResourceLocation getModelResource(FellowadventurerEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/delilah.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png, so the name must be given without
	 * an extension. ResourceLocation rejects paths with characters it does not allow, such as
	 * uppercase letters.
	 */
	public ResourceLocation getTextureResource(FellowadventurerEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
