/*
 * Function block that, besides the inherited base behavior, runs
 * DespawnFunctionBlockOnEntityTickUpdateProcedure on every m_6075_ call with its level and
 * position.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.procedures.DespawnFunctionBlockOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DespawnFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public DespawnFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.DESPAWN_FUNCTION_BLOCK.get(), world);
	}

	public DespawnFunctionBlockEntity(EntityType<DespawnFunctionBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position and state as they stand after this
		// call's inherited update.
		super.m_6075_();
		DespawnFunctionBlockOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
