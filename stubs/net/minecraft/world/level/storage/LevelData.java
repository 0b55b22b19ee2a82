// Stand-in for the host: plain LevelData of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	/** Ticks since the world began, and the time of day that counts up with it (24000 a day). */
	public long gameTime, dayTime;
	private boolean raining;
	private int xSpawn, ySpawn, zSpawn;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
