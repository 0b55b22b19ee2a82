/*
 * Supplies GeckoLib with the animation, geometry and texture locations it needs to draw
 * SelmasbookItem, all under the marlinreligions namespace. Each getter ignores its animatable
 * argument, so every instance shares the same three assets.
 */
package net.mcreator.marlinreligions.item.model;

import net.mcreator.marlinreligions.item.SelmasbookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SelmasbookItemModel extends AnimatedGeoModel<SelmasbookItem> {
	@Override
	public ResourceLocation getAnimationResource(SelmasbookItem animatable) {
		return new ResourceLocation("marlinreligions", "animations/selmasbook_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SelmasbookItem animatable) {
		return new ResourceLocation("marlinreligions", "geo/selmasbook_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SelmasbookItem animatable) {
		return new ResourceLocation("marlinreligions", "textures/items/selmasbook.png");
	}
}
