/*
 * Empty tick handler: execute takes no arguments and does nothing.
 */
package net.mcreator.marlinreligions.procedures;

public class ChalkedwallUpdateTickProcedure {
	public static void execute() {
	}
}
