/*
 * A right-click calls m_6672_ with the hand and returns the held stack. When m_5922_ fires, Item's
 * result is kept while BalancegodsysmbolrejuvenatePlayerFinishesUsingItemProcedure runs with the
 * user and the stack.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.BalancegodsysmbolrejuvenatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BalancegodsysmbolrejuvenateItem extends Item {
	/**
	 * Each finished use spends one point of durability.
	 */
	public BalancegodsysmbolrejuvenateItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 is returned for every stack, whatever its damage or data.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// retval is computed before the procedure runs and is returned as is; the procedure gets
		// the original stack argument, not retval.
		BalancegodsysmbolrejuvenatePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
