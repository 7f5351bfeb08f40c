/*
 * Reports true when the shared DeveloperView flag is off.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeveloperHiddenProcedure {
	public static boolean execute(LevelAccessor world) {
		return !OlengModVariables.MapVariables.get(world).DeveloperView;
	}
}
