/*
 * Day function block: all behavior comes from DefaultFunctionBlockEntity. This class only binds
 * the DAY_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DayFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public DayFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered type.
		this(OlengModEntities.DAY_FUNCTION_BLOCK.get(), world);
	}

	public DayFunctionBlockEntity(EntityType<DayFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
