/*
 * Picks a Historian chat reply for a player from the item in the player's main hand. Each call
 * logs the interaction and draws one roll of 1 or 2. It then walks an if-else chain where the
 * first match wins: two of the items are recognised by displayed name, one by an enchantment, and
 * the rest by item identity. The same roll chooses between two replies for the Ancient Sword, and
 * between two idle lines when nothing matches. Every reply goes to chat only when the clicking
 * entity is a player on the server side.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HistorianRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double roll = 0;
		MarlinreligionsMod.LOGGER.info("Interacted with historian");
		// A value between 1 and 2 is drawn and rounded, so roll is 1 for draws below 1.5 and 2
		// from 1.5 up. It is drawn before the chain so that the first branch and the final
		// fallback share it.
		roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		// Named swords are matched on the display name text, which wraps the name in square
		// brackets, so "[Ancient Sword]" matches a stack shown as Ancient Sword. A non-living
		// source reads as the empty stack, which matches no branch and falls through to the roll.
		// Because this check comes first, an Ancient Sword carrying the enchantment tested below
		// still gets a sword reply.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Ancient Sword]")) {
			if (roll == 1) {
				// Sending only when the level is not client-side means the line is issued once,
				// from the server, and not also locally on the client.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("[Historian] a relic from a gone age, perhaps you could put some research into it"), (false));
			} else {
				// The hint text is the requiredtext string from the itemstack argument's tag, not
				// from the stack looked up in the main hand. Reading it through the get-or-create
				// tag call adds an empty tag to a stack that had none.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_("[Historian] having trouble with that? let me see... try '" + itemstack.m_41784_().m_128461_("requiredtext") + "', should work!"), (false));
			}
		} else if (0 != EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"[Historian] i, am so sorry. it appears Toads Blessing still exists in this world... Toad was known for his heroic courage and might, along with his... unfortunate heart condition..."),
						(false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Purified Sword]")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("[Historian] this blade seems well weighted, and appears to have been blessed at some point."), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Heros Sword]")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] a fine piece of history, coming from reign of the gods"), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Ultimate Betrayal]")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] what- how. how do you have this? this cant be. the very blade that led to all of this..."), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[Saviors Sword]")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"[Historian] you, you did it... do you know wht this means? though it has seen enlightment once again, there is much more to be done!"), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"[Historian] a classic piece of kit for most knights. some say it could even save you from death. seen a corpse brought back one time using such item."), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.BALANCEGODSYSMBOLREJUVENATE.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] a good read always makes me feel refreshed"), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.ARMOROFDAVID_CHESTPLATE.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] this, this is a true piece of history. David was known for his excellent blacksmithing abilities"), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTTOPLEFT.get().m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTTOPCENTER.get().m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTTOPRIGHT.get().m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMLEFT.get().m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMCENTER.get().m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMRIGHT.get().m_5456_()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"[Historian] this is clearly extremely old, and i have no idea what period it was made, but it appears the piece was dedicated to a major event in the past"),
						(false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.HEROSBONE.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] what? GROSS! get that away from me!"), (false));
		} else if (roll == 1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] nice weather we are having huh?"), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Historian] if you got the time, bring me a relic, perhaps i can provide you with some forsight"), (false));
		}
	}
}
