/*
 * A sword on a fixed anonymous Tier (250, 4, 2, 1, 2 and an Ingredient.m_151265_() ingredient),
 * with 3 and -2.4 for SwordItem, listed under TAB_BLOOD_SCIENCE. When m_7579_ fires, the inherited
 * code runs first, and ScapelLivingEntityIsHitWithToolProcedure then receives the entity,
 * sourceentity and the stack.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.ScapelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScapelItem extends SwordItem {
	public ScapelItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_BLOOD_SCIENCE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScapelLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		// The boolean returned is the one SwordItem produced; nothing the procedure does changes
		// it.
		return retval;
	}
}
