/*
 * Supplies GeckoLib files for StandinLivinggodEntity, reusing the souless animation and geometry
 * that UnnervingsoullessModel also returns. The texture varies per entity.
 */
package net.mcreator.marlinreligions.entity.model;

import net.mcreator.marlinreligions.entity.StandinLivinggodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StandinLivinggodModel extends AnimatedGeoModel<StandinLivinggodEntity> {
	public ResourceLocation getAnimationResource(StandinLivinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "animations/souless.animation.json");
	}

	public ResourceLocation getModelResource(StandinLivinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "geo/souless.geo.json");
	}

	/**
	 * Because the geometry is shared with UnnervingsoullessModel, the texture from getTexture() is
	 * what tells the two entities apart. For example, "soul" gives textures/entities/soul.png.
	 */
	public ResourceLocation getTextureResource(StandinLivinggodEntity entity) {
		return new ResourceLocation("marlinreligions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
