// Stand-in for the host: plain Material of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);
	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
