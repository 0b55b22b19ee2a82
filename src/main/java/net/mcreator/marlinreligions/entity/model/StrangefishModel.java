/*
 * Maps StrangefishEntity to fixed GeckoLib animation and geometry files and to a texture named by
 * the entity itself.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.StrangefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrangefishModel extends AnimatedGeoModel<StrangefishEntity> {
	public ResourceLocation getAnimationResource(StrangefishEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/strangefish.animation.json");
	}

	public ResourceLocation getModelResource(StrangefishEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/strangefish.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture() on each call. For example, "fish"
	 * yields textures/entities/fish.png. The name must use only characters that ResourceLocation
	 * accepts in a path.
	 */
	public ResourceLocation getTextureResource(StrangefishEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
