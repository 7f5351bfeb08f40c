/*
 * Always returns false and takes no inputs, so this condition never passes.
 */
package net.mcreator.oleng.procedures;

public class CamcorderOnBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
