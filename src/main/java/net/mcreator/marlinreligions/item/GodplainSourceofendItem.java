/*
 * A BucketItem for MarlinreligionsModFluids.GODPLAIN_SOURCEOFEND with no overrides. Its properties
 * pass Items.f_42446_ to m_41495_, 1 to m_41487_ and TAB_FORGOTTEN_ITEMS to m_41491_.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GodplainSourceofendItem extends BucketItem {
	public GodplainSourceofendItem() {
		super(MarlinreligionsModFluids.GODPLAIN_SOURCEOFEND, (new Item.Properties()).m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS));
	}
}
