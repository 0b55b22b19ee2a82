// Stand-in for the host: plain NetworkHooks of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server menu comes from the provider; the client makes its own from the registered menu type with the
	 * extra data, then the screen that MenuScreens registered for that type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		SimpleChannel.queueClientTask(() -> {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ == null || !mc.f_91074_.m_20148_().equals(player.m_20148_()))
				return;
			MenuType type = menu.m_6772_();
			AbstractContainerMenu clientMenu = ((IContainerFactory) type.constructor()).create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = clientMenu;
			Screen screen = MenuScreens.create(type, clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_());
			mc.m_91152_(screen);
		});
	}

	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new net.minecraft.network.protocol.Packet<>();
	}
}
