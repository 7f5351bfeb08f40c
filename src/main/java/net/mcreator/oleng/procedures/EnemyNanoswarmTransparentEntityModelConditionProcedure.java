/*
 * Returns true with no inputs, so its condition always holds.
 */
package net.mcreator.oleng.procedures;

public class EnemyNanoswarmTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
