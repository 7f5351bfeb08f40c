/*
 * Frank function block: all behavior is inherited from DefaultFunctionBlockEntity. This class
 * binds only the FRANK_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public FrankFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registry entry fixes the type.
		this(OlengModEntities.FRANK_FUNCTION_BLOCK.get(), world);
	}

	public FrankFunctionBlockEntity(EntityType<FrankFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
