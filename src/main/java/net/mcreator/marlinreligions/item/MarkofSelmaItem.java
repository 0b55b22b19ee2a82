/*
 * Plain EPIC-rarity item with no behavior; m_41491_ receives null and m_41487_ receives 1.
 */
package net.mcreator.marlinreligions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarkofSelmaItem extends Item {
    public MarkofSelmaItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
