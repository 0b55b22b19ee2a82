/*
 * Command handler that resolves the "target" argument into entities and opens the first-start
 * questionnaire menu for each one that is a server player. Each menu is tied to that player's own
 * block position.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.marlinreligions.world.inventory.Questionairestart1Menu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpendialogfirststartProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// Entities that are not server players are skipped silently, so a selector that also
			// matches mobs still opens the menu for the players it matches.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				if (entityiterator instanceof ServerPlayer _ent) {
					// The position is taken fresh for each player, so two targets never share one.
					BlockPos _bpos = new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Questionairestart1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Questionairestart1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} catch (CommandSyntaxException e) {
			// When the argument cannot be resolved, no menu opens. The error is printed and also
			// sent back to whoever ran the command, as its failure message.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
