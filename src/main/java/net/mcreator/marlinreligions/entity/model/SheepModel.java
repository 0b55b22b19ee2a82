/*
 * Names the GeckoLib animation, geometry and texture files for SheepEntity. The first two always
 * come from the suspicious_sheep files.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.SheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SheepModel extends AnimatedGeoModel<SheepEntity> {
	public ResourceLocation getAnimationResource(SheepEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/suspicious_sheep.animation.json");
	}

	public ResourceLocation getModelResource(SheepEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/suspicious_sheep.geo.json");
	}

	/**
	 * The texture is read from the entity on each call, so changing getTexture() changes the
	 * image. For example, "wool" maps to textures/entities/wool.png.
	 */
	public ResourceLocation getTextureResource(SheepEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
