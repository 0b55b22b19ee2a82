/*
 * A GeckoLib GeoItemRenderer for SelmasbookItem whose only setup is a new SelmasbookItemModel
 * handed to the parent; SelmasbookItem makes one of these per client extension.
 */
package net.mcreator.marlinreligions.item.renderer;

import net.mcreator.marlinreligions.item.SelmasbookItem;
import net.mcreator.marlinreligions.item.model.SelmasbookItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SelmasbookItemRenderer extends GeoItemRenderer<SelmasbookItem> {
	public SelmasbookItemRenderer() {
		super(new SelmasbookItemModel());
	}
}
