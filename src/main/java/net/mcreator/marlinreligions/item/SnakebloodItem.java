/*
 * Plain item with no behavior of its own, listed in TAB_FORGOTTEN_ITEMS with COMMON rarity and 8
 * passed to m_41487_.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakebloodItem extends Item {
    public SnakebloodItem() {
        super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
