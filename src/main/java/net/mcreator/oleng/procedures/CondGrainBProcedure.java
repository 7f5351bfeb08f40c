/*
 * Returns true only when the shared FilmGrain variable equals 1, so it never agrees with the other
 * grain checks.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CondGrainBProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OlengModVariables.MapVariables.get(world).FilmGrain == 1) {
			return true;
		}
		return false;
	}
}
