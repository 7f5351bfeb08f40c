/*
 * Registers the mod's entity types under the "oleng" namespace and handles two mod-bus setup
 * events for them. Each static field passes a configured EntityType builder to register, which
 * queues it on the deferred register so the type is built only when Forge fills the entity
 * registry. Common setup then queues each entity class's static init onto the main thread, and the
 * attribute-creation event pairs each registered type with the attributes its own class builds.
 * The field list, the init calls and the put calls name the same 33 entities in the same order,
 * and an entity added to one list must be added to the other two by hand.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.entity.ChrisFunctionBlockEntity;
import net.mcreator.oleng.entity.CrawlFunctionBlockEntity;
import net.mcreator.oleng.entity.CupcakerFunctionBlockEntity;
import net.mcreator.oleng.entity.DayFunctionBlockEntity;
import net.mcreator.oleng.entity.DayRainFunctionBlockEntity;
import net.mcreator.oleng.entity.DefaultEnemyEntity;
import net.mcreator.oleng.entity.DefaultFunctionBlockEntity;
import net.mcreator.oleng.entity.DespawnFunctionBlockEntity;
import net.mcreator.oleng.entity.DespawnFunctionBlockOffEntity;
import net.mcreator.oleng.entity.DustFunctionBlockEntity;
import net.mcreator.oleng.entity.EddieFunctionBlockEntity;
import net.mcreator.oleng.entity.EnemyChrisWalkerEntity;
import net.mcreator.oleng.entity.EnemyCupcakerEntity;
import net.mcreator.oleng.entity.EnemyEddieGluskinEntity;
import net.mcreator.oleng.entity.EnemyFrankManeraEntity;
import net.mcreator.oleng.entity.EnemyFunctionBlockEntity;
import net.mcreator.oleng.entity.EnemyFunctionBlockOffEntity;
import net.mcreator.oleng.entity.EnemyNanoswarmEntity;
import net.mcreator.oleng.entity.EveningFunctionBlockEntity;
import net.mcreator.oleng.entity.ExitSignEntity;
import net.mcreator.oleng.entity.FrankFunctionBlockEntity;
import net.mcreator.oleng.entity.GeneralSoundPlayerEntity;
import net.mcreator.oleng.entity.GymnasiumMoodBlockEntity;
import net.mcreator.oleng.entity.JumpFunctionBlockEntity;
import net.mcreator.oleng.entity.NightFunctionBlockEntity;
import net.mcreator.oleng.entity.NightRainFunctionBlockEntity;
import net.mcreator.oleng.entity.PanicFunctionBlockEntity;
import net.mcreator.oleng.entity.RedstoneColumnFunctionBlockEntity;
import net.mcreator.oleng.entity.SaveFunctionBlockEntity;
import net.mcreator.oleng.entity.SlideFunctionBlockEntity;
import net.mcreator.oleng.entity.SunriseFunctionBlockEntity;
import net.mcreator.oleng.entity.VictoryFunctionBlockEntity;
import net.mcreator.oleng.entity.WalriderFunctionBlockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlengModEntities {
	/**
	 * This field must stay above every field that calls register. Static initializers run in
	 * source order, so moving it lower would leave it null when register runs and class loading
	 * would fail with a NullPointerException. Its entries take effect only after its
	 * register(IEventBus) method is called with the mod event bus, and this class does not make
	 * that call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oleng");
	/**
	 * Every entry below uses the same chain: MONSTER category, velocity updates on, tracking range
	 * 64, an update interval of 3 ticks, and the class's own constructor reference passed twice.
	 * The ::new given to setCustomClientFactory is resolved against Forge's client-factory type,
	 * not the first call's factory type, so it can bind to a different constructor of the same
	 * class. Only the registry name and the two float arguments to m_20699_ change from entry to
	 * entry; here they are 1f and 1f.
	 */
	public static final RegistryObject<EntityType<DefaultFunctionBlockEntity>> DEFAULT_FUNCTION_BLOCK = register("default_function_block",
			EntityType.Builder.<DefaultFunctionBlockEntity>m_20704_(DefaultFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefaultFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry and the slide entry are the only function blocks that pass 0.8f and 0.8f to
	 * m_20699_; every other function block passes 1f and 1f.
	 */
	public static final RegistryObject<EntityType<CrawlFunctionBlockEntity>> CRAWL_FUNCTION_BLOCK = register("crawl_function_block",
			EntityType.Builder.<CrawlFunctionBlockEntity>m_20704_(CrawlFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlFunctionBlockEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<JumpFunctionBlockEntity>> JUMP_FUNCTION_BLOCK = register("jump_function_block",
			EntityType.Builder.<JumpFunctionBlockEntity>m_20704_(JumpFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlideFunctionBlockEntity>> SLIDE_FUNCTION_BLOCK = register("slide_function_block",
			EntityType.Builder.<SlideFunctionBlockEntity>m_20704_(SlideFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlideFunctionBlockEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PanicFunctionBlockEntity>> PANIC_FUNCTION_BLOCK = register("panic_function_block",
			EntityType.Builder.<PanicFunctionBlockEntity>m_20704_(PanicFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanicFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SaveFunctionBlockEntity>> SAVE_FUNCTION_BLOCK = register("save_function_block",
			EntityType.Builder.<SaveFunctionBlockEntity>m_20704_(SaveFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaveFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The "enemy" and "enemy_function_block_off" entries are built identically. Only their
	 * registry names and entity classes tell them apart, and the "despawn" pair follows the same
	 * pattern.
	 */
	public static final RegistryObject<EntityType<EnemyFunctionBlockEntity>> ENEMY_FUNCTION_BLOCK = register("enemy_function_block",
			EntityType.Builder.<EnemyFunctionBlockEntity>m_20704_(EnemyFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnemyFunctionBlockOffEntity>> ENEMY_FUNCTION_BLOCK_OFF = register("enemy_function_block_off",
			EntityType.Builder.<EnemyFunctionBlockOffEntity>m_20704_(EnemyFunctionBlockOffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyFunctionBlockOffEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EddieFunctionBlockEntity>> EDDIE_FUNCTION_BLOCK = register("eddie_function_block",
			EntityType.Builder.<EddieFunctionBlockEntity>m_20704_(EddieFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EddieFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DespawnFunctionBlockEntity>> DESPAWN_FUNCTION_BLOCK = register("despawn_function_block",
			EntityType.Builder.<DespawnFunctionBlockEntity>m_20704_(DespawnFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DespawnFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DespawnFunctionBlockOffEntity>> DESPAWN_FUNCTION_BLOCK_OFF = register("despawn_function_block_off",
			EntityType.Builder.<DespawnFunctionBlockOffEntity>m_20704_(DespawnFunctionBlockOffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DespawnFunctionBlockOffEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DustFunctionBlockEntity>> DUST_FUNCTION_BLOCK = register("dust_function_block",
			EntityType.Builder.<DustFunctionBlockEntity>m_20704_(DustFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VictoryFunctionBlockEntity>> VICTORY_FUNCTION_BLOCK = register("victory_function_block",
			EntityType.Builder.<VictoryFunctionBlockEntity>m_20704_(VictoryFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VictoryFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Despite its name, this entry is set up exactly like the function blocks: MONSTER category
	 * and 1f, 1f for m_20699_.
	 */
	public static final RegistryObject<EntityType<GeneralSoundPlayerEntity>> GENERAL_SOUND_PLAYER = register("general_sound_player",
			EntityType.Builder.<GeneralSoundPlayerEntity>m_20704_(GeneralSoundPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralSoundPlayerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ChrisFunctionBlockEntity>> CHRIS_FUNCTION_BLOCK = register("chris_function_block",
			EntityType.Builder.<ChrisFunctionBlockEntity>m_20704_(ChrisFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChrisFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrankFunctionBlockEntity>> FRANK_FUNCTION_BLOCK = register("frank_function_block",
			EntityType.Builder.<FrankFunctionBlockEntity>m_20704_(FrankFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedstoneColumnFunctionBlockEntity>> REDSTONE_COLUMN_FUNCTION_BLOCK = register("redstone_column_function_block",
			EntityType.Builder.<RedstoneColumnFunctionBlockEntity>m_20704_(RedstoneColumnFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneColumnFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The enemy entries (default, Eddie Gluskin, Chris Walker, Frank Manera, nanoswarm and
	 * cupcaker) pass 0.6f and 1.8f to m_20699_ instead of the square 1f, 1f used by the function
	 * blocks.
	 */
	public static final RegistryObject<EntityType<DefaultEnemyEntity>> DEFAULT_ENEMY = register("default_enemy",
			EntityType.Builder.<DefaultEnemyEntity>m_20704_(DefaultEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefaultEnemyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnemyEddieGluskinEntity>> ENEMY_EDDIE_GLUSKIN = register("enemy_eddie_gluskin",
			EntityType.Builder.<EnemyEddieGluskinEntity>m_20704_(EnemyEddieGluskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyEddieGluskinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnemyChrisWalkerEntity>> ENEMY_CHRIS_WALKER = register("enemy_chris_walker",
			EntityType.Builder.<EnemyChrisWalkerEntity>m_20704_(EnemyChrisWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyChrisWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnemyFrankManeraEntity>> ENEMY_FRANK_MANERA = register("enemy_frank_manera",
			EntityType.Builder.<EnemyFrankManeraEntity>m_20704_(EnemyFrankManeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyFrankManeraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The exit sign shares the enemies' first value, 0.6f, but passes 0.8f as the second, so it
	 * matches neither the enemy pair nor the function-block pair.
	 */
	public static final RegistryObject<EntityType<ExitSignEntity>> EXIT_SIGN = register("exit_sign",
			EntityType.Builder.<ExitSignEntity>m_20704_(ExitSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExitSignEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The six time and weather entries that start here (evening, night, sunrise, day, day rain,
	 * night rain) use the same settings as the first function blocks. Only their names and classes
	 * differ.
	 */
	public static final RegistryObject<EntityType<EveningFunctionBlockEntity>> EVENING_FUNCTION_BLOCK = register("evening_function_block",
			EntityType.Builder.<EveningFunctionBlockEntity>m_20704_(EveningFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EveningFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NightFunctionBlockEntity>> NIGHT_FUNCTION_BLOCK = register("night_function_block",
			EntityType.Builder.<NightFunctionBlockEntity>m_20704_(NightFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SunriseFunctionBlockEntity>> SUNRISE_FUNCTION_BLOCK = register("sunrise_function_block",
			EntityType.Builder.<SunriseFunctionBlockEntity>m_20704_(SunriseFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunriseFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DayFunctionBlockEntity>> DAY_FUNCTION_BLOCK = register("day_function_block",
			EntityType.Builder.<DayFunctionBlockEntity>m_20704_(DayFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DayRainFunctionBlockEntity>> DAY_RAIN_FUNCTION_BLOCK = register("day_rain_function_block",
			EntityType.Builder.<DayRainFunctionBlockEntity>m_20704_(DayRainFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayRainFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NightRainFunctionBlockEntity>> NIGHT_RAIN_FUNCTION_BLOCK = register("night_rain_function_block",
			EntityType.Builder.<NightRainFunctionBlockEntity>m_20704_(NightRainFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightRainFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GymnasiumMoodBlockEntity>> GYMNASIUM_MOOD_BLOCK = register("gymnasium_mood_block",
			EntityType.Builder.<GymnasiumMoodBlockEntity>m_20704_(GymnasiumMoodBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GymnasiumMoodBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This enemy is declared between two function blocks rather than with the other enemies, and
	 * its init and put calls sit at the same point in their lists. Keeping the three lists in one
	 * order makes missing entries easy to spot.
	 */
	public static final RegistryObject<EntityType<EnemyNanoswarmEntity>> ENEMY_NANOSWARM = register("enemy_nanoswarm",
			EntityType.Builder.<EnemyNanoswarmEntity>m_20704_(EnemyNanoswarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyNanoswarmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalriderFunctionBlockEntity>> WALRIDER_FUNCTION_BLOCK = register("walrider_function_block",
			EntityType.Builder.<WalriderFunctionBlockEntity>m_20704_(WalriderFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalriderFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnemyCupcakerEntity>> ENEMY_CUPCAKER = register("enemy_cupcaker",
			EntityType.Builder.<EnemyCupcakerEntity>m_20704_(EnemyCupcakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyCupcakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new entity type added after it also needs an init call at the end
	 * of the enqueued block and a put call at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<CupcakerFunctionBlockEntity>> CUPCAKER_FUNCTION_BLOCK = register("cupcaker_function_block",
			EntityType.Builder.<CupcakerFunctionBlockEntity>m_20704_(CupcakerFunctionBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakerFunctionBlockEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Returns a RegistryObject handle right away, even though the EntityType behind it does not
	 * exist yet. The handle's get() succeeds only after Forge has run the queued supplier during
	 * entity registration. The id becomes "oleng:" plus registryname. A name registered twice on
	 * the same deferred register is rejected with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when Forge fires registry events, so the builder is consumed then
		// and not at class load. The registry name passed to the build call must match the name given
		// to the deferred register, or the built type and its registry entry disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires common setup on worker threads, in parallel for different mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block back until the parallel dispatch finishes and then runs it
		// on the main thread, so the init calls do not race with other mods' setup. The calls run
		// one after another in the order written.
		event.enqueueWork(() -> {
			// Each init call here is a static method on the entity class, and it runs after
			// registration has finished, so the RegistryObject fields above can already be read.
			// What each init does is defined in its own class.
			DefaultFunctionBlockEntity.init();
			CrawlFunctionBlockEntity.init();
			JumpFunctionBlockEntity.init();
			SlideFunctionBlockEntity.init();
			PanicFunctionBlockEntity.init();
			SaveFunctionBlockEntity.init();
			EnemyFunctionBlockEntity.init();
			EnemyFunctionBlockOffEntity.init();
			EddieFunctionBlockEntity.init();
			DespawnFunctionBlockEntity.init();
			DespawnFunctionBlockOffEntity.init();
			DustFunctionBlockEntity.init();
			VictoryFunctionBlockEntity.init();
			GeneralSoundPlayerEntity.init();
			ChrisFunctionBlockEntity.init();
			FrankFunctionBlockEntity.init();
			RedstoneColumnFunctionBlockEntity.init();
			// The enemy classes take their init turn in field order, mixed in with the function
			// blocks rather than grouped apart from them.
			DefaultEnemyEntity.init();
			EnemyEddieGluskinEntity.init();
			EnemyChrisWalkerEntity.init();
			EnemyFrankManeraEntity.init();
			ExitSignEntity.init();
			EveningFunctionBlockEntity.init();
			NightFunctionBlockEntity.init();
			SunriseFunctionBlockEntity.init();
			DayFunctionBlockEntity.init();
			DayRainFunctionBlockEntity.init();
			NightRainFunctionBlockEntity.init();
			GymnasiumMoodBlockEntity.init();
			EnemyNanoswarmEntity.init();
			WalriderFunctionBlockEntity.init();
			EnemyCupcakerEntity.init();
			// This is the final init call and matches the last field. An entity class without a
			// call here skips whatever setup its init performs, with no error reported.
			CupcakerFunctionBlockEntity.init();
		});
	}

	/**
	 * Forge fires attribute creation after entity types are registered, so each get() below
	 * already returns a built type. Calling get() before that point would fail because the handle
	 * would hold nothing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the attributes its class builds.
		// createAttributes() returns a builder, and the trailing m_22265_ call turns it into the
		// value that put expects. The type object on the left must be the one held by the matching
		// field, or the attributes end up on the wrong entity.
		event.put(DEFAULT_FUNCTION_BLOCK.get(), DefaultFunctionBlockEntity.createAttributes().m_22265_());
		event.put(CRAWL_FUNCTION_BLOCK.get(), CrawlFunctionBlockEntity.createAttributes().m_22265_());
		event.put(JUMP_FUNCTION_BLOCK.get(), JumpFunctionBlockEntity.createAttributes().m_22265_());
		event.put(SLIDE_FUNCTION_BLOCK.get(), SlideFunctionBlockEntity.createAttributes().m_22265_());
		event.put(PANIC_FUNCTION_BLOCK.get(), PanicFunctionBlockEntity.createAttributes().m_22265_());
		event.put(SAVE_FUNCTION_BLOCK.get(), SaveFunctionBlockEntity.createAttributes().m_22265_());
		event.put(ENEMY_FUNCTION_BLOCK.get(), EnemyFunctionBlockEntity.createAttributes().m_22265_());
		event.put(ENEMY_FUNCTION_BLOCK_OFF.get(), EnemyFunctionBlockOffEntity.createAttributes().m_22265_());
		event.put(EDDIE_FUNCTION_BLOCK.get(), EddieFunctionBlockEntity.createAttributes().m_22265_());
		event.put(DESPAWN_FUNCTION_BLOCK.get(), DespawnFunctionBlockEntity.createAttributes().m_22265_());
		event.put(DESPAWN_FUNCTION_BLOCK_OFF.get(), DespawnFunctionBlockOffEntity.createAttributes().m_22265_());
		event.put(DUST_FUNCTION_BLOCK.get(), DustFunctionBlockEntity.createAttributes().m_22265_());
		event.put(VICTORY_FUNCTION_BLOCK.get(), VictoryFunctionBlockEntity.createAttributes().m_22265_());
		event.put(GENERAL_SOUND_PLAYER.get(), GeneralSoundPlayerEntity.createAttributes().m_22265_());
		event.put(CHRIS_FUNCTION_BLOCK.get(), ChrisFunctionBlockEntity.createAttributes().m_22265_());
		event.put(FRANK_FUNCTION_BLOCK.get(), FrankFunctionBlockEntity.createAttributes().m_22265_());
		event.put(REDSTONE_COLUMN_FUNCTION_BLOCK.get(), RedstoneColumnFunctionBlockEntity.createAttributes().m_22265_());
		// Enemy types get their attributes from their own classes here, the same way as the
		// function blocks. Nothing in this method treats them differently.
		event.put(DEFAULT_ENEMY.get(), DefaultEnemyEntity.createAttributes().m_22265_());
		event.put(ENEMY_EDDIE_GLUSKIN.get(), EnemyEddieGluskinEntity.createAttributes().m_22265_());
		event.put(ENEMY_CHRIS_WALKER.get(), EnemyChrisWalkerEntity.createAttributes().m_22265_());
		event.put(ENEMY_FRANK_MANERA.get(), EnemyFrankManeraEntity.createAttributes().m_22265_());
		event.put(EXIT_SIGN.get(), ExitSignEntity.createAttributes().m_22265_());
		event.put(EVENING_FUNCTION_BLOCK.get(), EveningFunctionBlockEntity.createAttributes().m_22265_());
		event.put(NIGHT_FUNCTION_BLOCK.get(), NightFunctionBlockEntity.createAttributes().m_22265_());
		event.put(SUNRISE_FUNCTION_BLOCK.get(), SunriseFunctionBlockEntity.createAttributes().m_22265_());
		event.put(DAY_FUNCTION_BLOCK.get(), DayFunctionBlockEntity.createAttributes().m_22265_());
		event.put(DAY_RAIN_FUNCTION_BLOCK.get(), DayRainFunctionBlockEntity.createAttributes().m_22265_());
		event.put(NIGHT_RAIN_FUNCTION_BLOCK.get(), NightRainFunctionBlockEntity.createAttributes().m_22265_());
		event.put(GYMNASIUM_MOOD_BLOCK.get(), GymnasiumMoodBlockEntity.createAttributes().m_22265_());
		event.put(ENEMY_NANOSWARM.get(), EnemyNanoswarmEntity.createAttributes().m_22265_());
		event.put(WALRIDER_FUNCTION_BLOCK.get(), WalriderFunctionBlockEntity.createAttributes().m_22265_());
		event.put(ENEMY_CUPCAKER.get(), EnemyCupcakerEntity.createAttributes().m_22265_());
		// This is the last put and matches the final field. Any type registered above but missing
		// here gets no attributes from this method.
		event.put(CUPCAKER_FUNCTION_BLOCK.get(), CupcakerFunctionBlockEntity.createAttributes().m_22265_());
	}
}
