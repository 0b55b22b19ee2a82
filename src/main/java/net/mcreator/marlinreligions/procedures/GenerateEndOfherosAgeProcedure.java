/*
 * Rolls fates for five heroes of the age of heroes, lets some outcomes override other heroes'
 * rolls, and saves the adjusted fates and an ending into the world's MapVariables. Selma's stored
 * fate from the demon lord's war is read first, so that war must be generated before this for its
 * value 3 to take effect. Outcomes are resolved in the fixed order Selma, Wilson, Percy, David,
 * Rinheart, because earlier outcomes rewrite later rolls before those are read. The flags
 * Shaman_Died and Serias_Wounded decide both the ending and whether UltimateBetrayal_Significance
 * grows.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenerateEndOfherosAgeProcedure {
	public static void execute(LevelAccessor world) {
		double Selma = 0;
		double David = 0;
		double Wilson = 0;
		double Percy = 0;
		double Rinheart = 0;
		double Roll = 0;
		boolean Serias_Wounded = false;
		boolean ChurchStrengthened = false;
		boolean UltimateBetrayal_Appeared = false;
		boolean Shaman_Died = false;
		// Each roll is 1, 2 or 3. A 3 matches no branch below for any hero, so it logs nothing and
		// changes no flag.
		Selma = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		David = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		Wilson = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		Percy = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		Rinheart = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		// If Selma never appeared in the demon lord's war, she is set to 0. That value matches no
		// branch, leaves Wilson's roll untouched and is saved as Fate_Selma_AOH 0.
		if (MarlinreligionsModVariables.MapVariables.get(world).Fate_Selma_Demonwar == 3) {
			Selma = 0;
		}
		if (Selma == 1) {
			MarlinreligionsMod.LOGGER.info("[Selma] Joined the Church");
		} else {
			if (Selma == 2) {
				MarlinreligionsMod.LOGGER.info("[Selma] stopped Wilson from Killing Serias");
				// Overrides Wilson's own roll, so the Wilson check below always takes its first
				// branch and Serias stays unwounded.
				Wilson = 1;
				Serias_Wounded = false;
			}
		}
		if (Wilson == 1) {
			MarlinreligionsMod.LOGGER.info("[Wilson] died trying to end the tyranny of Serias");
			Serias_Wounded = false;
		} else {
			if (Wilson == 2) {
				MarlinreligionsMod.LOGGER.info("[Wilson] Died Wounding Serias");
				Serias_Wounded = true;
			}
		}
		if (Percy == 1) {
			MarlinreligionsMod.LOGGER.info("[Percy] Killed the Great Shaman");
			// Forces David's roll to 2 before David is evaluated, so Percy 1 also logs David
			// helping to kill the shaman.
			David = 2;
			Shaman_Died = true;
		} else {
			if (Percy == 2) {
				MarlinreligionsMod.LOGGER.info("[Percy] Gave into his demons");
			}
		}
		if (David == 1) {
			MarlinreligionsMod.LOGGER.info("[David] Disappeared from history");
		} else {
			if (David == 2) {
				MarlinreligionsMod.LOGGER.info("[David] Helped kill the Great Shaman");
				Shaman_Died = true;
			}
		}
		if (Rinheart == 1) {
			MarlinreligionsMod.LOGGER.info("Rinheart Disappeared from history");
		} else {
			if (Rinheart == 2) {
				MarlinreligionsMod.LOGGER.info("Rinheart Helped kill the Great Shaman");
				Shaman_Died = true;
			}
		}
		// The betrayal appears only when the shaman dies and Serias is unwounded. Since Selma 2
		// forces Serias to stay unwounded, with Selma 2 any shaman death counts.
		if (Shaman_Died) {
			if (Serias_Wounded) {
			} else {
				UltimateBetrayal_Appeared = true;
			}
		}
		if (UltimateBetrayal_Appeared) {
			// The significance rises only when Selma is 2, even though the betrayal flag can be
			// set without her.
			if (Selma == 2) {
				MarlinreligionsMod.LOGGER.info("Something is afoot");
				MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayal_Significance = MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayal_Significance + 10;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				MarlinreligionsMod.LOGGER.info("Ultimate Betrayal Passed by Selma");
			}
		}
		// The saved values are the adjusted ones: Fate_Wilson is 1 whenever Selma rolled 2, and
		// Fate_David is 2 whenever Percy rolled 1.
		MarlinreligionsModVariables.MapVariables.get(world).Fate_Selma_AOH = Selma;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).Fate_David = David;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).Fate_Wilson = Wilson;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).Fate_Rinheart = Rinheart;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).Fate_Percy = Percy;
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		// The shaman's death outranks Serias's wound, so with both true the ending is 1; ending 3
		// requires neither.
		if (Shaman_Died) {
			MarlinreligionsModVariables.MapVariables.get(world).Ending_Ageofheros = 1;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsMod.LOGGER.info("Shaman Killed by the Heros");
		} else {
			if (Serias_Wounded) {
				MarlinreligionsModVariables.MapVariables.get(world).Ending_Ageofheros = 2;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				MarlinreligionsMod.LOGGER.info("Goddess of Nature plots her revenge");
			} else {
				MarlinreligionsModVariables.MapVariables.get(world).Ending_Ageofheros = 3;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				MarlinreligionsMod.LOGGER.info("Great Shaman unites the west");
			}
		}
	}
}
