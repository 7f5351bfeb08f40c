/*
 * While developer view is on, right-clicking the function block removes it on the server;
 * otherwise nothing happens.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FunctionBlockRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (OlengModVariables.MapVariables.get(world).DeveloperView) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
