// Stand-in for the host: plain Tag of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
