// Stand-in for the host: the one client. It follows one server player with a separate client player in a client level, and shows screens.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private java.util.UUID boundUuid;
	/** Each screen opened, with the text it drew in its first frame. */
	public final java.util.List<String> screensShown = new java.util.ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public com.mojang.blaze3d.platform.Window m_91268_() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	/** The server player this client plays as (looked up again, since a respawn makes a new one). */
	public ServerPlayer boundPlayer(MinecraftServer server) {
		return boundUuid == null || server == null ? null : server.m_6846_().m_11259_(boundUuid);
	}

	/** Joins the client to a server player: a new client player with the same identity, in a client level. */
	public void bind(ServerPlayer player) {
		boundUuid = player.m_20148_();
		f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91074_.m_20084_(player.m_20148_());
		follow(player);
		f_91080_ = null;
	}

	public void unbind() {
		boundUuid = null;
		f_91073_ = null;
		f_91074_ = null;
		f_91080_ = null;
	}

	/** The client player moves with its server player, as the position packets make it. */
	public void follow(ServerPlayer player) {
		if (f_91073_ == null || f_91073_.serverLevel() != player.f_19853_) {
			f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
			f_91074_.f_19853_ = f_91073_;
		}
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			f_91074_.m_8061_(slot, player.m_6844_(slot).m_41777_());
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			f_91062_.drawn.clear();
			com.mojang.blaze3d.systems.RenderSystem.bound.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			screensShown.add(screen.getClass().getSimpleName() + " " + f_91062_.drawn);
		}
	}

	/**
	 * One client tick: the display tick of the blocks around, the open screen's tick, then one frame (the GUI
	 * overlays, then the screen). The client player follows its server player and is not ticked itself: since
	 * its level reads the server's own entities, its tick handlers would change server state that a real
	 * client only changes in its own copies.
	 */
	public void tick(MinecraftServer server) {
		ServerPlayer player = boundPlayer(server);
		if (player == null || f_91074_ == null)
			return;
		follow(player);
		f_91073_.m_104784_(f_91074_.m_20183_().m_123341_(), f_91074_.m_20183_().m_123342_(), f_91074_.m_20183_().m_123343_());
		if (f_91080_ instanceof AbstractContainerScreen<?> s)
			s.m_181908_();
		f_91062_.drawn.clear();
		com.mojang.blaze3d.systems.RenderSystem.bound.clear();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, new PoseStack(), 0));
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
