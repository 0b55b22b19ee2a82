// Stand-in for the host: plain ModelLayerLocation of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
