/*
 * Handles a player right-clicking a holy knight. The knight first says one of five random lines.
 * If the player holds a specific vanilla block's item in the main hand, a trade follows: the
 * player gets a STANDARD if the knight was holding one, the knight's main hand becomes a single
 * copy of the block, the player's stack loses one, and every missing criterion of the friendship
 * advancement is granted. The knight's held item is checked before it is overwritten, which is why
 * these steps run in this order.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HolyknightRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String Text = "";
		double generatedNumber = 0;
		// The draw between 1 and 5 is rounded, so 1 and 5 each cover half as wide a band as 2, 3
		// and 4 and come up about half as often.
		generatedNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		if (generatedNumber == 1) {
			Text = "heard we got a new Grandbishop. Sir Lorenz";
		} else if (generatedNumber == 2) {
			Text = "these suits are great! i remember the day of my choosing like yesterday";
		} else if (generatedNumber == 3) {
			Text = "got to get my sword replaced soon. i swear i just got it";
		} else if (generatedNumber == 4) {
			Text = "those large 'great knights' creep me out. they dont even sleep";
		} else if (generatedNumber == 5) {
			Text = "Faith is what binds us";
		}
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[Knight] " + Text), (false));
		// Both sides are compared as items, so only the block's item form in the player's main
		// hand starts the trade. A non-living source reads as the empty stack and never matches.
		if (Blocks.f_50357_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This check must run before the knight's hand is replaced below, or the STANDARD it
			// looks for would already be gone.
			if (MarlinreligionsModItems.STANDARD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && sourceentity instanceof Player _setstack) {
				ItemStack _setstackstack = new ItemStack(MarlinreligionsModItems.STANDARD.get());
				_setstackstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setstack, _setstackstack);
			}
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(Blocks.f_50357_);
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(Blocks.f_50357_);
				// The player's stack is rebuilt with one fewer than its current count. For
				// example, a stack of 1 becomes a count of 0, which the game treats as empty.
				_setstackstack.m_41764_((_setstack.m_21205_()).m_41613_() - 1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// Only a ServerPlayer is handled, since the advancement is looked up through the
				// server. When the advancement is not done, each remaining criterion is awarded,
				// which completes it in one pass.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("marlinreligions:friendship"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
