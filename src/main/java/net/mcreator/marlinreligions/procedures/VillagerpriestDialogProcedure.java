/*
 * Sends a player who interacts with a priest one chat line prefixed with [Priest]. The item stack
 * from m_21205_ takes precedence: three specific mod items each get a fixed remark. Otherwise a
 * rounded random number from 1 to 5 picks one of five general lines.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VillagerpriestDialogProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double ran = 0;
		String speech = "";
		// ran is rounded to a whole number and compared against 1 through 5 below; a value outside
		// that range leaves speech empty, and the player still gets the bare prefix.
		ran = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_ in each of the
		// three item checks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get()) {
			speech = "a symbol of balance and peace.";
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModBlocks.PHYSICAL_SALT.get().m_5456_()) {
			speech = "apparently salt disturbs the evil stench of ghouls, thus they try everything to avoid it";
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.HEROSRELIC_SWORD.get()) {
			speech = "a weapon worth of champions!";
		} else if (ran == 1) {
			speech = "it is said that churchs long lost to time, hold the key to everything";
		} else if (ran == 2) {
			speech = "may the gods protect you";
		} else if (ran == 3) {
			speech = "i heard the holy order is now getting involved, with the ghouls popping up and all";
		} else if (ran == 4) {
			speech = "please, ensure you cleanse your wounds. some one died other day tregging waste with a open wound, didnt last the day...";
		} else if (ran == 5) {
			speech = "Alters provide the local community with a faith, allowing us priests to uphold the values of our deities";
		}
		// Only a Player receives the message, and only when m_5776_ is false.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("[Priest] " + speech)), false);
	}
}
