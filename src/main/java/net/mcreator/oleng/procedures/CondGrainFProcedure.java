/*
 * Returns true only when the shared FilmGrain variable equals 5, the highest value any of the
 * grain procedures tests.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CondGrainFProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OlengModVariables.MapVariables.get(world).FilmGrain == 5) {
			return true;
		}
		return false;
	}
}
