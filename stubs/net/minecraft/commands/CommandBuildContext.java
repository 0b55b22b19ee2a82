// Stand-in for the host: plain CommandBuildContext of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.commands;

public class CommandBuildContext {
}
