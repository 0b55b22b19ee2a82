/*
 * Declares an uncommon item in the mod's forgotten-items tab, with 100 passed to its properties.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoretextBeginningsItem extends Item {
	public LoretextBeginningsItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}
}
