/*
 * Always returns true, checking nothing, so movement is never blocked.
 */
package net.mcreator.marlinreligions.procedures;

public class AllowsheeptomoveProcedure {
	public static boolean execute() {
		return true;
	}
}
