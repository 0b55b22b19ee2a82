/*
 * An empty vial that hands two interactions to procedures. Clicking a living entity runs
 * BloodvialEmptyRightclickedProcedure after Item's own handling. Using the vial on a block runs
 * BloodvialEmptyRightclickedBlockProcedure.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.BloodvialEmptyRightclickedBlockProcedure;
import net.mcreator.marlinreligions.procedures.BloodvialEmptyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BloodvialEmptyItem extends Item {
	public BloodvialEmptyItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_BLOOD_SCIENCE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The clicked mob is the one bled; the player who holds the vial receives the full one.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// Runs after super whatever super returned, and the value returned is super's, so the
		// procedure's outcome does not change it.
		BloodvialEmptyRightclickedProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BloodvialEmptyRightclickedBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// super's result is thrown away and SUCCESS is returned for every block click; only the
		// player and the stack from the context reach the procedure.
		return InteractionResult.SUCCESS;
	}
}
