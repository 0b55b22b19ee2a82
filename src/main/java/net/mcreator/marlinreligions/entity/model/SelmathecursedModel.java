/*
 * Points GeckoLib at the fixed selma animation and geometry files for SelmathecursedEntity, and at
 * a per-entity texture.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SelmathecursedModel extends AnimatedGeoModel<SelmathecursedEntity> {
	public ResourceLocation getAnimationResource(SelmathecursedEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/selma.animation.json");
	}

	public ResourceLocation getModelResource(SelmathecursedEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/selma.geo.json");
	}

	/**
	 * Turns getTexture() into a path under textures/entities/ with ".png" appended. For example,
	 * "selma" gives textures/entities/selma.png. Uppercase letters in the name are rejected by
	 * ResourceLocation.
	 */
	public ResourceLocation getTextureResource(SelmathecursedEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
