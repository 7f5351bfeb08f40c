/*
 * Panic function block: every behavior comes from DefaultFunctionBlockEntity. This class supplies
 * only the PANIC_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PanicFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public PanicFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The registry supplies the type.
		this(OlengModEntities.PANIC_FUNCTION_BLOCK.get(), world);
	}

	public PanicFunctionBlockEntity(EntityType<PanicFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
