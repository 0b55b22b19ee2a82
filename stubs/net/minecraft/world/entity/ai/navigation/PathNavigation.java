// Stand-in for the host: plain PathNavigation of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** No pathfinding: the mob walks straight toward the point it was sent to. */
public class PathNavigation {
	private final Mob mob;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		tx = x;
		ty = y;
		tz = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = tx - mob.m_20185_(), dy = ty - mob.m_20186_(), dz = tz - mob.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz), step = Math.min(d, 0.25 * speed);
		if (d < 0.5) {
			moving = false;
			return;
		}
		mob.m_6034_(mob.m_20185_() + dx / d * step, mob.m_20186_() + dy / d * step, mob.m_20189_() + dz / d * step);
	}
}
