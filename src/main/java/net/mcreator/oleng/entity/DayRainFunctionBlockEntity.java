/*
 * Day-rain function block: it inherits everything from DefaultFunctionBlockEntity and differs only
 * by its registered DAY_RAIN_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DayRainFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public DayRainFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The registry entry supplies the type.
		this(OlengModEntities.DAY_RAIN_FUNCTION_BLOCK.get(), world);
	}

	public DayRainFunctionBlockEntity(EntityType<DayRainFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
