// Stand-in for the host: plain VertexConsumer of the Minecraft/Forge API, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
