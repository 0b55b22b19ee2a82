// Stand-in for the host: plain Font of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** Draws nothing, but keeps the text it was asked to draw, so that a run can read what a screen shows. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	public int m_92750_(PoseStack pose, String text, float x, float y, int color) {
		return m_92883_(pose, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
