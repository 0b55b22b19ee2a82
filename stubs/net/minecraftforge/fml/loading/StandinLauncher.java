// Stand-in for the host: the start command. Loads the mod, starts a world with one player, runs each input line as that player's command.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class StandinLauncher {
	public static void main(String[] args) throws Exception {
		String modId = StandinHost.loadMod();
		StandinHost.startServer(new MinecraftServer.WorldSave());
		ServerPlayer player = StandinHost.join("Player");
		StandinHost.tick(1);
		boolean any = false;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			any = true;
			player = StandinHost.server.m_6846_().m_11259_(player.m_20148_());
			System.out.println("> " + line);
			String result = StandinHost.server.m_129892_().run(player, line.startsWith("/") ? line.substring(1) : line);
			if (result != null)
				System.out.println("  " + result);
			// Unlike the game, which ticks on its own twenty times a second, time advances only
			// here: 20 ticks after each command, or 400 when none came.
			StandinHost.tick(20);
		}
		if (!any)
			StandinHost.tick(400);
		player = StandinHost.server.m_6846_().m_11259_(player.m_20148_());
		System.out.println("Registered by " + modId + ":");
		StandinHost.registeredCounts().forEach((registry, n) -> System.out.println("  " + registry + ": " + n));
		System.out.println("Chat shown to " + player.m_36316_().getName() + ":");
		player.shownMessages.forEach(m -> System.out.println("  " + m));
		Minecraft.m_91087_().f_91074_.shownMessages.forEach(m -> System.out.println("  (client) " + m));
		System.out.println("Screens shown:");
		Minecraft.m_91087_().screensShown.forEach(s -> System.out.println("  " + s));
	}
}
