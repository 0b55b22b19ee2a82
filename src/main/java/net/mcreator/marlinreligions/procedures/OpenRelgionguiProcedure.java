/*
 * Opens the ReligionDevGui menu for a server-side player. The menu is tied to the block position
 * the player stands in. Entities that are not server players, including client-side players, get
 * nothing.
 */
package net.mcreator.marlinreligions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.marlinreligions.world.inventory.ReligionDevGuiMenu;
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

public class OpenRelgionguiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The entity's coordinates become a block position, which is written into the buffer
			// the menu reads from. The same position is also passed to openScreen so that it
			// reaches the client.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This text is the screen title shown to the player.
					return Component.m_237113_("ReligionDevGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReligionDevGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
