// Stand-in for the host: plain Fluid of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
