/*
 * Dust function block: it inherits all of DefaultFunctionBlockEntity and only binds its registered
 * DUST_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DustFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public DustFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused. The registry supplies the type.
		this(OlengModEntities.DUST_FUNCTION_BLOCK.get(), world);
	}

	public DustFunctionBlockEntity(EntityType<DustFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
