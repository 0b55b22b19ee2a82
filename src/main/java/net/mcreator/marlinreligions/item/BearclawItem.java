/*
 * A plain item with no overrides, built with TAB_FORGOTTEN_ITEMS, 64 and Rarity.COMMON in its
 * Item.Properties.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BearclawItem extends Item {
	public BearclawItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
