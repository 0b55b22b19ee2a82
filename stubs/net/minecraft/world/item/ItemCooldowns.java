// Stand-in for the host: plain ItemCooldowns of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns in ticks, counted down by the player's tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void m_41518_() {
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
