// Stand-in for the host: plain CommandSource of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}
	};

	void m_213846_(Component message);
}
