/*
 * Allows natural spawning only when the level's dimension key is marlinreligions:godplain. An
 * accessor that is not a Level is compared through Level.f_46428_ instead.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodplainObserverNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
	    // only spawns inside the god plain dimension
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")) == (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_);
	}
}
