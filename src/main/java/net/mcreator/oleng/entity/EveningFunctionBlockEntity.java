/*
 * Evening function block: it inherits everything from DefaultFunctionBlockEntity and differs only
 * by its registered EVENING_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EveningFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public EveningFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registry entry supplies the type.
		this(OlengModEntities.EVENING_FUNCTION_BLOCK.get(), world);
	}

	public EveningFunctionBlockEntity(EntityType<EveningFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
