/*
 * Holds an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.marlinreligions.procedures;

public class ResearchBenchOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
