/*
 * Edible item in TAB_FORBIDDENITEMS whose food properties are built from 4 and 0.3F. Once the
 * superclass has finished handling a use, it runs
 * KnifeofeternalRewardPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.KnifeofeternalRewardPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KnifeofeternalRewardItem extends Item {
    public KnifeofeternalRewardItem() {
        super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs first and its result is passed back unchanged, so the procedure
        // cannot change which stack is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        KnifeofeternalRewardPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
