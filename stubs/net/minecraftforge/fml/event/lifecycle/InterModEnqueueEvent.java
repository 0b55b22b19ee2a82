// Stand-in for the host: plain InterModEnqueueEvent of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
