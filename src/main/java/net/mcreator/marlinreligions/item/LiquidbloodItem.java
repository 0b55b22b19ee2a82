/*
 * Bucket item for the MarlinreligionsModFluids.LIQUIDBLOOD fluid, listed in TAB_FORGOTTEN_ITEMS
 * with EPIC rarity; m_41495_ receives Items.f_42446_ and m_41487_ receives 1.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidbloodItem extends BucketItem {
    public LiquidbloodItem() {
        super(MarlinreligionsModFluids.LIQUIDBLOOD, (new Item.Properties()).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS));
    }
}
