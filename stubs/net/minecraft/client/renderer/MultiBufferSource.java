// Stand-in for the host: plain MultiBufferSource of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
