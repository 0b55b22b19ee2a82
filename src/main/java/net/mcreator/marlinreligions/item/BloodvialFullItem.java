/*
 * A vial whose swing hook runs BloodvialFullEntitySwingsItemProcedure after Item's own
 * onEntitySwing, then returns Item's answer unchanged.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.BloodvialFullEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodvialFullItem extends Item {
	public BloodvialFullItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_BLOOD_SCIENCE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// retval is taken before this call and returned as is, so the procedure cannot cancel or
		// allow the swing through this method.
		BloodvialFullEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
