/*
 * An item made animatable for GeckoLib. It owns one AnimationFactory built from itself, which
 * GeckoLib reaches through getFactory, and on the client it gives Forge an extension whose custom
 * renderer is a SelmasbookItemRenderer.
 */
package net.mcreator.marlinreligions.item;

import java.util.function.Consumer;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.item.renderer.SelmasbookItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Drawn by SelmasbookItemRenderer with the assets that SelmasbookItemModel names.
 */
public class SelmasbookItem extends Item implements IAnimatable {
	/**
	 * Built once per item object and returned unchanged by getFactory, so every GeckoLib lookup
	 * for this item gets the same factory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SelmasbookItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once together with the extension, not on each getCustomRenderer call, so a
			// single renderer serves every draw of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new SelmasbookItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// Nothing in the code names an animation of the book, so no controller is added.
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
