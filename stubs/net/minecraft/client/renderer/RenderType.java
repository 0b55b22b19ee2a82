// Stand-in for the host: plain RenderType of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110466_() {
		return new RenderType();
	}

	public static RenderType m_110463_() {
		return new RenderType();
	}

	public static RenderType m_110457_() {
		return new RenderType();
	}
}
