// Stand-in for the host: plain FMLClientSetupEvent of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
