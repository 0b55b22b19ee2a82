/*
 * Declares three game rules for the mod. Each key is built from a rule name, a category and a
 * default value.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarlinreligionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWUPRISINGS = GameRules.m_46189_("allowuprisings", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWWORLDCOLLAPSE = GameRules.m_46189_("allowworldcollapse", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * An integer rule defaulting to 100000. Code that reads it gets that value unless a world
	 * changes the rule.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GOVERNORTAXDELAY = GameRules.m_46189_("governortaxdelay", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(100000));
}
