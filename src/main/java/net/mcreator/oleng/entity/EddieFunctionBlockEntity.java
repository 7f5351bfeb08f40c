/*
 * Eddie function block: all behavior comes from DefaultFunctionBlockEntity. This class supplies
 * only the EDDIE_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EddieFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public EddieFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the registry entry decides the type.
		this(OlengModEntities.EDDIE_FUNCTION_BLOCK.get(), world);
	}

	public EddieFunctionBlockEntity(EntityType<EddieFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
