// Stand-in for the host: plain GuiComponent of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
	}

	public static void m_93215_(PoseStack pose, Font font, Component text, int x, int y, int color) {
		font.m_92889_(pose, text, x, y, color);
	}

	public static void m_93236_(PoseStack pose, Font font, String text, int x, int y, int color) {
		font.m_92883_(pose, text, x, y, color);
	}
}
