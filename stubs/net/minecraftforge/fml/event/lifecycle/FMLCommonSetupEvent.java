// Stand-in for the host: plain FMLCommonSetupEvent of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
