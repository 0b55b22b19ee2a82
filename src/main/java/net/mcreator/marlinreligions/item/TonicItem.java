/*
 * Drinkable food item whose finished use runs TonicPlayerFinishesUsingItemProcedure. It then
 * leaves an Items.f_42590_ stack, either as the returned stack or in the player's inventory.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.TonicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TonicItem extends Item {
    public TonicItem() {
        super(new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS).m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public int m_8105_(ItemStack itemstack) {
        // Returns 16 for every stack, whatever its contents.
        return 16;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // the emptied tonic leaves a glass bottle behind
        ItemStack retval = new ItemStack(Items.f_42590_);
        // The superclass result is discarded. The emptiness check below reads the stack as the
        // superclass left it, so this call must come first.
        super.m_5922_(itemstack, world, entity);
        TonicPlayerFinishesUsingItemProcedure.execute(entity);
        // If nothing is left, the bottle replaces the used stack. Otherwise the stack is kept and
        // the bottle goes to the player.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player _player) {
                // Skipped when f_35937_ is set on m_150110_(). If m_36054_ returns false, the
                // bottle goes to m_36176_ instead. Entities that are not players get no bottle.
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
