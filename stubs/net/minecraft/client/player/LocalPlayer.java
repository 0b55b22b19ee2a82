// Stand-in for the host: plain LocalPlayer of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closing on the client closes the screen and, as the close packet does, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer serverPlayer = mc.boundPlayer(((ClientLevel) f_19853_).serverLevel().m_7654_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		mc.f_91080_ = null;
	}
}
