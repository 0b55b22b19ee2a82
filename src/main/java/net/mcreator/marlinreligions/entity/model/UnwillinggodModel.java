/*
 * Points GeckoLib at the fixed unwillinggod animation and geometry files for UnwillinggodEntity,
 * and at a texture picked per entity.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.UnwillinggodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwillinggodModel extends AnimatedGeoModel<UnwillinggodEntity> {
	public ResourceLocation getAnimationResource(UnwillinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/unwillinggod.animation.json");
	}

	public ResourceLocation getModelResource(UnwillinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/unwillinggod.geo.json");
	}

	/**
	 * Concatenates getTexture() into textures/entities/<name>.png under marlinreligions. For
	 * example, "god" gives textures/entities/god.png, and a name already ending in .png would end
	 * in .png.png.
	 */
	public ResourceLocation getTextureResource(UnwillinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
