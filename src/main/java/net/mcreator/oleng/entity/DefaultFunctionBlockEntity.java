/*
 * Base entity for the function blocks: a Monster with fixed attributes that refuses damage and
 * answers false to every distance check. Each interaction hands the entity to
 * FunctionBlockRightClickedOnEntityProcedure. Subclasses pass their own EntityType through the
 * second constructor.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.procedures.FunctionBlockRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Base of the function blocks: no AI, kept, no damage; right-click may remove it.
 */
public class DefaultFunctionBlockEntity extends Monster {
	public DefaultFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The entity is built from the registered
		// DEFAULT_FUNCTION_BLOCK type.
		this(OlengModEntities.DEFAULT_FUNCTION_BLOCK.get(), world);
	}

	public DefaultFunctionBlockEntity(EntityType<? extends DefaultFunctionBlockEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, which is the message the packet constructor above
		// receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects every damage source and amount by returning false, without calling the
		// superclass.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super and the procedure run, so neither can change it. The
		// value super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		FunctionBlockRightClickedOnEntityProcedure.execute(this.m_9236_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of the Mob defaults, these five attributes are set to 0, 10, 0, 0 and 16, in that
		// order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
