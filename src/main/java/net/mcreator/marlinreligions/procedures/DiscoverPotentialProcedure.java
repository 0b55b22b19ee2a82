/*
 * Calls m_6915_ on a player and removes ANCIENT_SWORD items through m_36022_, using a matching
 * predicate and a count of 1. It then gives one dirt block, looked up by the minecraft:dirt
 * registry name. Non-player entities are left untouched.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoverPotentialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _toRemove = new ItemStack((MarlinreligionsModItems.ANCIENT_SWORD.get()));
			_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:dirt"))));
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory, or drops it if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
