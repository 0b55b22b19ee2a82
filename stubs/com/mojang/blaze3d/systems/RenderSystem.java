// Stand-in for the host: plain RenderSystem of the Minecraft/Forge API, only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: these calls do nothing, but the textures a frame binds are kept, so a run can read which images a screen shows. */
public class RenderSystem {
	public static final java.util.List<ResourceLocation> bound = new java.util.ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		bound.add(texture);
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69416_(int a, int b, int c, int d) {
	}
}
