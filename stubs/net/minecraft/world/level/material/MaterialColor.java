// Stand-in for the host: plain MaterialColor of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(153 << 16 | 51 << 8 | 51);
	public final int f_76396_;

	public MaterialColor(int color) {
		this.f_76396_ = color;
	}
}
