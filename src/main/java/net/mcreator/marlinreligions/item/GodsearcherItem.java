/*
 * An item with two procedure hooks. Using it on a block runs
 * GodsearcherRightclickedOnBlockProcedure with the level and the player. m_6883_ runs
 * GodsearcherprocedureProcedure with the world and the entity.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.GodsearcherRightclickedOnBlockProcedure;
import net.mcreator.marlinreligions.procedures.GodsearcherprocedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GodsearcherItem extends Item {
	public GodsearcherItem() {
		super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GodsearcherRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// Returned for every block click, with super's result thrown away, whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * While held, the bearing to the world well is shown each tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a stack in any other slot does nothing beyond
		// Item's own tick.
		if (selected)
			GodsearcherprocedureProcedure.execute(world, entity);
	}
}
