// Stand-in for the host: plain SoundType of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56740_ = new SoundType("grass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
