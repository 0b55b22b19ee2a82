// Stand-in for the host: plain SoundType of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
