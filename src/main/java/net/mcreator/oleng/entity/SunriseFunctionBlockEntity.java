/*
 * Adds no behaviour to DefaultFunctionBlockEntity; the packet constructor serves network spawning,
 * discarding the packet and forwarding the registered SUNRISE_FUNCTION_BLOCK type with the world
 * to the typed constructor.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunriseFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public SunriseFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.SUNRISE_FUNCTION_BLOCK.get(), world);
	}

	public SunriseFunctionBlockEntity(EntityType<SunriseFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
