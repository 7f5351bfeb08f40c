/*
 * Chris function block: it inherits all behavior from DefaultFunctionBlockEntity and only supplies
 * its registered CHRIS_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChrisFunctionBlockEntity extends DefaultFunctionBlockEntity {
	/**
	 * The packet is ignored, and the registry entry decides the type.
	 */
	public ChrisFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.CHRIS_FUNCTION_BLOCK.get(), world);
	}

	public ChrisFunctionBlockEntity(EntityType<ChrisFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
