/*
 * Takes no input and returns true in every case.
 */
package net.mcreator.ned.procedures;

public class FenceSolidProcedure {
	public static boolean execute() {
		return true;
	}
}
