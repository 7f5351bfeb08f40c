/*
 * Night-rain function block: it keeps all of DefaultFunctionBlockEntity's behavior and differs
 * only by its registered NIGHT_RAIN_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightRainFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public NightRainFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registry entry decides the type.
		this(OlengModEntities.NIGHT_RAIN_FUNCTION_BLOCK.get(), world);
	}

	public NightRainFunctionBlockEntity(EntityType<NightRainFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
