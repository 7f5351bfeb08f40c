/*
 * A DoorBlock constructed exactly like DoorFrontGateBlock: m_60913_(-1.0F, 3600000.0F), m_60955_()
 * and BlockSetType.f_271132_, with no overrides.
 */
package net.mcreator.oleng.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockedDoorFrontGateBlock extends DoorBlock {
	public LockedDoorFrontGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_60955_(), BlockSetType.f_271132_);
	}
}
