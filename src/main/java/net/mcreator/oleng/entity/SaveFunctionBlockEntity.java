/*
 * Save function block: all behavior is inherited from DefaultFunctionBlockEntity. This class only
 * supplies the SAVE_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaveFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public SaveFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry.
		this(OlengModEntities.SAVE_FUNCTION_BLOCK.get(), world);
	}

	public SaveFunctionBlockEntity(EntityType<SaveFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
