/*
 * Night function block: all behavior is inherited from DefaultFunctionBlockEntity. This class
 * binds only the NIGHT_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public NightFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry.
		this(OlengModEntities.NIGHT_FUNCTION_BLOCK.get(), world);
	}

	public NightFunctionBlockEntity(EntityType<NightFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
