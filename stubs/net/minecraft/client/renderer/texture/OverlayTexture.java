// Stand-in for the host: plain OverlayTexture of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
