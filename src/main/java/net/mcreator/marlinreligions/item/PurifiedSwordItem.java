/*
 * A sword whose anonymous Tier returns fixed numbers (250, 4, 2, 1, 2) and an ingredient from
 * Ingredient.m_151265_(), passed to SwordItem together with 3 and -2.4. After the inherited
 * m_6883_ runs, the holder goes to PurifiedSwordToolInHandTickProcedure.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.PurifiedSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurifiedSwordItem extends SwordItem {
	public PurifiedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so the procedure never runs for this stack while it
		// sits in a slot where selected is false.
		if (selected)
			PurifiedSwordToolInHandTickProcedure.execute(entity);
	}
}
