/*
 * When a living entity whose type is in the marlinreligions:extractablebrain tag is hit below 4
 * health, a player attacker gets one BRAINJAR. The hit entity's bloodtype and mark strings are
 * copied into the tag of the tool stack, and the entity then takes 999 damage.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScapelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Non-living entities read as -1 health, so only the tag check decides for them. Health
		// must be strictly below 4, so exactly 4 does not qualify.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("marlinreligions:extractablebrain"))))) {
			item = new ItemStack(MarlinreligionsModItems.BRAINJAR.get());
			// The strings go onto the tool stack passed in, not onto the new jar.
			itemstack.m_41784_().m_128359_("bloodtype", entity.getPersistentData().m_128461_("bloodtype"));
			itemstack.m_41784_().m_128359_("mark", entity.getPersistentData().m_128461_("mark"));
			// An attacker that is not a player gets no jar, but the entity is still damaged.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = item;
				_setstack.m_41764_(1);
				// If the player's inventory is full, the Forge helper drops the item at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(DamageSource.f_19319_, 999);
		}
	}
}
