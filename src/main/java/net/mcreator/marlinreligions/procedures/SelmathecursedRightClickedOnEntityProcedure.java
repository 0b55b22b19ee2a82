/*
 * Runs when a Selmathecursed entity is right-clicked and moves it through the quest stages stored
 * in persistent data. Only one branch runs per click, chosen by the clicker's main-hand item.
 * SILVERSYMBOL_BALANCEGOD revives an ownerless entity and sets quest to 1. The vanilla item
 * checked next tames it to the clicking player at quest 1 and moves it to quest 2. An empty hand,
 * used by the owner after quest 1, toggles followowner.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SelmathecursedRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This only writes log lines about ownership. It changes no state.
		if ((entity instanceof TamableAnimal _ta ? _ta.m_21826_() : null) == null) {
			MarlinreligionsMod.LOGGER.info("no owner");
			if (entity instanceof TamableAnimal _tamed && _tamed.m_21824_()) {
				MarlinreligionsMod.LOGGER.info("is tamed");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get()) {
			// With an owner, the symbol does nothing. Without one, it can revive the entity again
			// at any quest stage and resets quest to 1.
			if ((entity instanceof TamableAnimal _ta ? _ta.m_21826_() : null) == null) {
				entity.getPersistentData().m_128379_("selma_down", false);
				entity.getPersistentData().m_128347_("selma_health", 50);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					// The symbol is consumed by putting an empty stack into the clicker's main
					// hand.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The player inventory is marked changed after its contents are replaced
					// directly.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Chat messages are sent only on the server side, so they appear once.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"(the being looks at you, signaling towards their throat as if they wanted something, you can see their mouth appears to be too dry to talk)"),
							(false));
				entity.getPersistentData().m_128347_("quest", 1);
				if (entity instanceof SelmathecursedEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_) {
			// The item works only at quest 1 and only while the entity has no owner. Using it
			// earlier or after taming has no effect.
			if ((entity.getPersistentData().m_128459_("quest") == 1) && ((entity instanceof TamableAnimal _ta ? _ta.m_21826_() : null) == null)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"[Walking Corpse] thank.. thank you.. how long have i- sorry, cant recall my name. you wouldnt mind if i followed you right?"),
							(false));
				entity.getPersistentData().m_128347_("quest", 2);
				entity.getPersistentData().m_128379_("followowner", true);
				// Taming happens only when the entity is a TamableAnimal and the clicker is a
				// player. The quest and follow flags are set either way.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		} else if (((entity.getPersistentData().m_128459_("quest") > 1)
				&& (sourceentity == (entity instanceof TamableAnimal _ta ? _ta.m_21826_() : null)))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			{
				// Each qualifying click flips the flag, so true becomes false and false becomes
				// true. The message below reports the new state.
				boolean _setval = !entity.getPersistentData().m_128471_("followowner");
				entity.getPersistentData().m_128379_("followowner", _setval);
			}
			if (entity.getPersistentData().m_128471_("followowner")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[" + entity.m_5446_().getString() + "] sure can do!"), (false));
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[" + entity.m_5446_().getString() + "] standing by"), (false));
			}
		}
	}
}
