/*
 * Builds a chat reply for an interaction with Delilah and sends it to the interacting player with
 * a [Fellow Adventurer] prefix. Special items in the stack from m_21205_ on the source entity are
 * checked first, in a fixed order where the first match wins. Most of them call m_41774_(1) on the
 * passed itemstack and hand back a reward through ItemHandlerHelper.giveItemToPlayer. When no
 * special item matches, a roll from 1 to 10 picks a line, and some of those lines read the world's
 * year, the level's state, or the player's Players_Mark and story-fate map variables.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DelilahdialogProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		String msg = "";
		double roll = 0;
		// ULTIMATE_BETRAYAL is the one special item that does not call m_41774_ on the passed
		// itemstack, yet the player still gets a GODSEARCHER.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()) {
			msg = "i am sorry, there isnt much i can do. others will tell you to ignore, but i say listen closer to its calls.";
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MarlinreligionsModItems.GODSEARCHER.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.CURSEDBLOODVIAL.get()) {
			// CURSEDBLOODVIAL only changes the passed itemstack and gives no reward item.
			msg = "i always knew their blood would find me eventually, ill do my best (CONTENT NOT ADDED)";
			itemstack.m_41774_(1);
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.LORETEXT_BOOK.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString()).equals("[Lore of Delilah]")) {
			// The lore book matches only when the string from m_41611_ is exactly [Lore of
			// Delilah]. Any other LORETEXT_BOOK falls through to the later checks and, if none of
			// them match, to the random lines.
			msg = "you flatter me greatly";
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.STAFFOF_DELILAH.get()) {
			msg = "ahhh, been hoping all these years to find it, and here it is";
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42686_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.ANCIENT_SWORD.get()) {
			msg = "ill take that. here in exchange";
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player _player) {
				// The reward is a new LORETEXT_BOOK stack with a count of 1.
				ItemStack _setstack = new ItemStack((MarlinreligionsModItems.LORETEXT_BOOK.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			//random dialog options
			roll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			if (roll == 1) {
				msg = "sometimes, the years go by so quickly i lose track the current date";
			} else if (roll == 2) {
				msg = "i miss the lights of the old cities. full of wonder and joy. these days they are filled with dispair and hopelessness";
			} else if (roll == 3) {
				// The year is read from MapVariables when the line is built. Roll 5 gives this
				// same text, and rolls 6 and 10 also share one line.
				msg = "cant believe its the year " + MarlinreligionsModVariables.MapVariables.get(world).year + ". time really flies";
			} else if (roll == 4) {
				// When world is not a Level, or m_46461_ returns false, the night line is used.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					msg = "so bright, always have hated the day";
				} else {
					msg = "nights like this make me miss my old friends. they are all dead by now. just me left...";
				}
			} else if (roll == 5) {
				msg = "cant believe its the year " + MarlinreligionsModVariables.MapVariables.get(world).year + ". time really flies";
			} else if (roll == 6) {
				msg = "if you find any artifacts, or even a special staff, be sure to bring them to me";
			} else if (roll == 7) {
				// Marks are tested in the order hero, selma, delilah, eternity, and the first
				// match picks the line. Any other mark ends in the generic line. When the
				// capability is absent, the mark of a new PlayerVariables is the one tested.
				if (((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark.m_41720_() == MarlinreligionsModItems.MARKOF_THE_HERO.get())) {
					// A Fate_Percy of 2 picks the line about his death, and any other value gives
					// the fond-memory line.
					if (MarlinreligionsModVariables.MapVariables.get(world).Fate_Percy == 2) {
						msg = "bloodline of percy... his death has haunted me even to this day";
					} else {
						msg = "percy, the memory of him i hold dear";
					}
				} else if ((MarlinreligionsModVariables.MapVariables.get(world).Fate_Selma_AOH > 0
						&& ((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark.m_41720_() == MarlinreligionsModItems.MARKOF_SELMA.get()))) {
					// Reached only when Fate_Selma_AOH is above 0 and the mark is MARKOF_SELMA.
					// With Fate_Selma_AOH at 0, a selma mark fails the later checks too and ends
					// in the generic line.
					msg = "the scent of selma surrounds you, but your appearance betrays you. long has her blood blessed mankind";
				} else if (((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark.m_41720_() == MarlinreligionsModItems.MARKOF_DELILAH.get())) {
					msg = "a fellow traveler of the path. what god do you preach?";
				} else if (((sourceentity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark.m_41720_() == MarlinreligionsModItems.MARKOF_ETERNITY.get())) {
					msg = "i am sorry child. i wish i could provide you help. but the journey is one you must deal with alone";
				} else {
					msg = "adventurers must help each other right?";
				}
			} else if (roll == 8) {
				msg = "hello fellow seaker of knowledge. may i say, your quite the looker";
			} else if (roll == 9) {
				msg = "have you heard any news of the church? last i checked Archbishop Francis just got in power";
			} else if (roll == 10) {
				msg = "if you find any artifacts, or even a special staff, be sure to bring them to me";
			}
		}
		// Only Player entities get the message, and only when m_5776_ on their level returns
		// false. Items are given or changed above whatever this check returns.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[Fellow Adventurer] " + msg), false);
	}
}
