/*
 * Enemy built on DefaultEnemyEntity that runs EnemyEddieGluskinOnEntityTickUpdateProcedure after
 * every inherited m_6075_ call, passing its level and coordinates.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.procedures.EnemyEddieGluskinOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyEddieGluskinEntity extends DefaultEnemyEntity {
	public EnemyEddieGluskinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.ENEMY_EDDIE_GLUSKIN.get(), world);
	}

	public EnemyEddieGluskinEntity(EntityType<EnemyEddieGluskinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass update comes first, so the procedure reads the coordinates as they stand
		// after this call's update.
		super.m_6075_();
		EnemyEddieGluskinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
