/*
 * Condition procedure that holds in every case: execute just returns true.
 */
package net.mcreator.subanuticaafterzero.procedures;

public class FeatherFishLoopProcedure {
	public static boolean execute() {
		return true;
	}
}
