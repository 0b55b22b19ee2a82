// Stand-in for the host: plain SpriteSet of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
