/*
 * Rolls a random outcome for five participants of the demon lord's war and logs each one. It then
 * turns those outcomes into an ending that is stored in the world's shared MapVariables. Each roll
 * adjusts a running herossuccess score. Three exact roll combinations pick an ending first, and
 * the score only decides between the two remaining endings when none of them matches. Every write
 * to MapVariables is followed by syncData(world), and Selma's roll is saved so that
 * GenerateEndOfherosAgeProcedure can read it afterwards.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenerateDemonlordsWarProcedure {
	public static void execute(LevelAccessor world) {
		// Set only when Christopher rolls 1, and read at the very end to raise
		// UltimateBetrayal_Significance.
		boolean UltimateBetrayal_Appears = false;
		double Selma = 0;
		double Christopher = 0;
		double Alexander = 0;
		double Church = 0;
		double Demonlords_Backers = 0;
		double demonlords_Ending = 0;
		// Running score built from the five rolls, from -20 (Selma 2 or 3, Christopher 2,
		// Alexander 1, Church 2, Backers 3) up to 45 (every best roll); it is only compared
		// against 10 in the last fallback.
		double herossuccess = 0;
		// Each roll rounds a random value between the two bounds to a whole number, so Selma ends
		// up as 1, 2 or 3: for example, a draw of 1.4 gives 1 and 2.7 gives 3.
		Selma = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		Christopher = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		Alexander = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		Church = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		Demonlords_Backers = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		// Stored before any outcome is evaluated; GenerateEndOfherosAgeProcedure treats a stored 3
		// as Selma never having appeared.
		MarlinreligionsModVariables.MapVariables.get(world).Fate_Selma_Demonwar = Selma;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		if (Selma == 1) {
			MarlinreligionsMod.LOGGER.info("[Selma] Unleashes forgotten Knowledge apon the battlefield");
			herossuccess += 10;
		} else {
			if (Selma == 2) {
				MarlinreligionsMod.LOGGER.info("[Selma] Manages to hide their past");
			} else {
				if (Selma == 3) {
					MarlinreligionsMod.LOGGER.info("[Selma] Never Appears");
				}
			}
		}
		if (Christopher == 1) {
			MarlinreligionsMod.LOGGER.info("[Christopher] Discovers Truth of their past");
			herossuccess += 10;
			UltimateBetrayal_Appears = true;
		} else {
			if (Christopher == 2) {
				MarlinreligionsMod.LOGGER.info("[Christopher] The Sword whispers, but Christopher is freightened for good reason...");
				herossuccess += 5;
			}
		}
		if (Alexander == 1) {
			MarlinreligionsMod.LOGGER.info("[Alexander] dies allowing Christopher to enter Demon lords chambers");
			herossuccess -= 5;
		} else {
			if (Alexander == 2) {
				MarlinreligionsMod.LOGGER.info("[Alexander] Joins Christopher in the final battle");
				herossuccess += 5;
			}
		}
		if (Church == 1) {
			MarlinreligionsMod.LOGGER.info("[Church] Manages to Link up with the Heros in final battle");
			herossuccess += 10;
		} else {
			if (Church == 2) {
				MarlinreligionsMod.LOGGER.info("[Church] fails to break enemy lines");
				herossuccess -= 10;
			}
		}
		// Backers roll 1 raises the score, yet it is also the roll that routes every run into one
		// of the three special endings below, where the score is not consulted.
		if (Demonlords_Backers == 1) {
			MarlinreligionsMod.LOGGER.info("[Backers] Demonlord gains the Knowledge of the old gods");
			herossuccess += 10;
		} else {
			if (Demonlords_Backers == 2) {
				MarlinreligionsMod.LOGGER.info("[Backers] Demonlord gains the Blessing of war");
				herossuccess -= 5;
			} else {
				if (Demonlords_Backers == 3) {
					MarlinreligionsMod.LOGGER.info("[Backers] Demonlord Gains a vision of the future");
					herossuccess -= 10;
				}
			}
		}
		// The endings are checked in order and the first match wins. With Backers 1, Christopher
		// is 1 or 2 and Alexander is 1 or 2, so one of the first three endings always matches and
		// herossuccess never matters.
		if (Demonlords_Backers == 1 && Christopher == 1 && Alexander == 2) {
			MarlinreligionsMod.LOGGER.info("[Major Ending] Temporary Resurrection of a ancient deity");
			demonlords_Ending = 5;
			MarlinreligionsModVariables.MapVariables.get(world).Ending_Demonlords_War = 3;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).Fate_Christopher = 2;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			// Only this ending lowers Worlds_Stability, by 25 from its current value.
			MarlinreligionsModVariables.MapVariables.get(world).Worlds_Stability = MarlinreligionsModVariables.MapVariables.get(world).Worlds_Stability - 25;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Demonlords_Backers == 1 && Christopher == 1 && Alexander == 1) {
				MarlinreligionsMod.LOGGER.info("[Major Ending] First Appearance of the Soulless");
				demonlords_Ending = 4;
				MarlinreligionsModVariables.MapVariables.get(world).Ending_Demonlords_War = 1;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				MarlinreligionsModVariables.MapVariables.get(world).Fate_Christopher = 2;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Demonlords_Backers == 1 && Christopher == 2) {
					MarlinreligionsMod.LOGGER.info("[Major Ending] Wiping of Christopher from history");
					demonlords_Ending = 3;
					MarlinreligionsModVariables.MapVariables.get(world).Ending_Demonlords_War = 1;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
					MarlinreligionsModVariables.MapVariables.get(world).Fate_Christopher = 2;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Reached only with Backers 2 or 3. For example, Selma 2 (0), Christopher 2
					// (+5), Alexander 2 (+5), Church 1 (+10) and Backers 3 (-10) total 10, which
					// is not above 10, so the final-blow ending follows.
					if (herossuccess > 10) {
						MarlinreligionsMod.LOGGER.info("[Major Ending] Complete Destruction of the Demon Forces, and Election of Christopher as fourth Archbishop");
						demonlords_Ending = 2;
						MarlinreligionsModVariables.MapVariables.get(world).Ending_Demonlords_War = 2;
						MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
						MarlinreligionsModVariables.MapVariables.get(world).Fate_Christopher = 1;
						MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
					} else {
						MarlinreligionsMod.LOGGER.info("[Major Ending] Christopher deals the final blow against the demon lord but at great cost, his own life.");
						demonlords_Ending = 1;
						MarlinreligionsModVariables.MapVariables.get(world).Ending_Demonlords_War = 1;
						MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
						MarlinreligionsModVariables.MapVariables.get(world).Fate_Christopher = 1;
						MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Adds 10 to whatever significance is already stored, so values from other procedures and
		// repeated runs accumulate.
		if (UltimateBetrayal_Appears) {
			MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayal_Significance = MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayal_Significance + 10;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
