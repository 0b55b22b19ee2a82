/*
 * A plain item with no overrides, built with TAB_BLOOD_SCIENCE, 64 and Rarity.COMMON in its
 * Item.Properties.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyflaskItem extends Item {
	public EmptyflaskItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_BLOOD_SCIENCE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
