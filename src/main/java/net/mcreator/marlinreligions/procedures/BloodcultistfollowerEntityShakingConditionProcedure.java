/*
 * Returns true unconditionally; it takes no inputs and reads no state.
 */
package net.mcreator.marlinreligions.procedures;

public class BloodcultistfollowerEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
