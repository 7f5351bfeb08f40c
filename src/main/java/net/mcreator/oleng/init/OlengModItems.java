/*
 * Registers the mod's items under the "oleng" namespace through one DeferredRegister, so each
 * public constant is a handle that resolves to its item only after Forge has run registration.
 * Every field is one of three kinds: an item built from its own class, a spawn egg that points at
 * an entry in OlengModEntities, or a block item made by one of the two helpers at the bottom from
 * an entry in OlengModBlocks. The helpers read the block entry's id to name the item and keep
 * block.get() inside the supplier, so blocks must already be registered when items are built,
 * which Forge's registry order provides. All fields run in declaration order during class
 * initialization, and each adds exactly one entry to REGISTRY.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.item.BatteryItem;
import net.mcreator.oleng.item.CupcakeItem;
import net.mcreator.oleng.item.DeveloperViewItem;
import net.mcreator.oleng.item.KeyItem;
import net.mcreator.oleng.item.MilesUpshurClothesItem;
import net.mcreator.oleng.item.Number0Item;
import net.mcreator.oleng.item.Number1Item;
import net.mcreator.oleng.item.Number2Item;
import net.mcreator.oleng.item.Number3Item;
import net.mcreator.oleng.item.Number4Item;
import net.mcreator.oleng.item.Number5Item;
import net.mcreator.oleng.item.Number6Item;
import net.mcreator.oleng.item.Number7Item;
import net.mcreator.oleng.item.Number8Item;
import net.mcreator.oleng.item.Number9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every entry,
 * so the first touch of any constant runs the whole list of register calls below.
 */
public class OlengModItems {
	/**
	 * Declared first because the static fields below call REGISTRY.register while the class
	 * initializes in textual order; moving this line under any of them would leave it null at that
	 * point and throw a NullPointerException. Forge builds the queued items only after this
	 * register is attached to the mod event bus, and get() on any constant fails before that. Each
	 * name must be unique within the register, since a repeated name is rejected when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oleng");
	/**
	 * The supplier creates the DeveloperViewItem only when Forge asks for it during registration,
	 * so its constructor runs inside the registration event and not when this field is set.
	 */
	public static final RegistryObject<Item> DEVELOPER_VIEW = REGISTRY.register("developer_view", () -> new DeveloperViewItem());
	/**
	 * block() takes the item's name from the id of OlengModBlocks.HITBOX_BLOCK, so renaming the
	 * block renames this item too, and an item registered by hand under the same name would
	 * collide with it.
	 */
	public static final RegistryObject<Item> HITBOX_BLOCK = block(OlengModBlocks.HITBOX_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is looked up
	 * later instead of while this field is built. The two ints are the egg's base and spot colors.
	 * Every egg here except EXIT_SIGN_SPAWN_EGG uses the same first value, so eggs are told apart
	 * mainly by the second.
	 */
	public static final RegistryObject<Item> DEFAULT_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("default_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DEFAULT_FUNCTION_BLOCK, -13421773, -6710887, new Item.Properties()));
	/**
	 * The registry name and the entity argument are written separately in each egg, so they must
	 * be kept in step by hand: the name is what the game lists and refers to, while the entity
	 * argument decides what actually spawns.
	 */
	public static final RegistryObject<Item> CRAWL_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("crawl_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CRAWL_FUNCTION_BLOCK, -13421773, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("jump_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.JUMP_FUNCTION_BLOCK, -13421773, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SLIDE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("slide_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SLIDE_FUNCTION_BLOCK, -13421773, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> PANIC_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("panic_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.PANIC_FUNCTION_BLOCK, -13421773, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SAVE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("save_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SAVE_FUNCTION_BLOCK, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENEMY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("enemy_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FUNCTION_BLOCK, -13421773, -10092544, new Item.Properties()));
	/**
	 * ENEMY_FUNCTION_BLOCK and ENEMY_FUNCTION_BLOCK_OFF are two separate entity entries, each with
	 * its own egg; the two despawn eggs below follow the same pairing.
	 */
	public static final RegistryObject<Item> ENEMY_FUNCTION_BLOCK_OFF_SPAWN_EGG = REGISTRY.register("enemy_function_block_off_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FUNCTION_BLOCK_OFF, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> EDDIE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("eddie_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EDDIE_FUNCTION_BLOCK, -13421773, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DESPAWN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("despawn_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DESPAWN_FUNCTION_BLOCK, -13421773, -26113, new Item.Properties()));
	public static final RegistryObject<Item> DESPAWN_FUNCTION_BLOCK_OFF_SPAWN_EGG = REGISTRY.register("despawn_function_block_off_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DESPAWN_FUNCTION_BLOCK_OFF, -13421773, -10092442, new Item.Properties()));
	/**
	 * Both color arguments are the same value here, and it is also the shared base value, so this
	 * egg has no contrasting spots.
	 */
	public static final RegistryObject<Item> DUST_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("dust_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DUST_FUNCTION_BLOCK, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VICTORY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("victory_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.VICTORY_FUNCTION_BLOCK, -13421773, -13421569, new Item.Properties()));
	/**
	 * Uses the same two colors as VICTORY_FUNCTION_BLOCK_SPAWN_EGG, so the two eggs look identical
	 * in an inventory and only their names tell them apart.
	 */
	public static final RegistryObject<Item> GENERAL_SOUND_PLAYER_SPAWN_EGG = REGISTRY.register("general_sound_player_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.GENERAL_SOUND_PLAYER, -13421773, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("chris_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CHRIS_FUNCTION_BLOCK, -13421773, -39220, new Item.Properties()));
	/**
	 * Uses the same colors as CHRIS_FUNCTION_BLOCK_SPAWN_EGG; the pair differ only in name and in
	 * the entity they spawn.
	 */
	public static final RegistryObject<Item> FRANK_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("frank_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.FRANK_FUNCTION_BLOCK, -13421773, -39220, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_COLUMN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("redstone_column_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.REDSTONE_COLUMN_FUNCTION_BLOCK, -13421773, -52429, new Item.Properties()));
	/**
	 * The three clothing pieces are nested classes of MilesUpshurClothesItem. Each gets its own
	 * registry name, so each piece is a separate item.
	 */
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_CHESTPLATE = REGISTRY.register("miles_upshur_clothes_chestplate",
			() -> new MilesUpshurClothesItem.Chestplate());
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_LEGGINGS = REGISTRY.register("miles_upshur_clothes_leggings",
			() -> new MilesUpshurClothesItem.Leggings());
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_BOOTS = REGISTRY.register("miles_upshur_clothes_boots",
			() -> new MilesUpshurClothesItem.Boots());
	/**
	 * The on and off camcorder states are two distinct blocks rather than one block with a state,
	 * so each gets its own block item. Placing either item puts down that block and does not
	 * switch between them.
	 */
	public static final RegistryObject<Item> CAMCORDER_ON = block(OlengModBlocks.CAMCORDER_ON);
	public static final RegistryObject<Item> CAMCORDER_OFF = block(OlengModBlocks.CAMCORDER_OFF);
	/**
	 * Hand-built item: any behavior lives in KeyItem, and this register only names it and defers
	 * its construction.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * The DEFAULT_ENEMY, ENEMY_EDDIE_GLUSKIN and ENEMY_CHRIS_WALKER eggs use the same pair of
	 * colors, and ENEMY_CUPCAKER_SPAWN_EGG further down uses it as well, so these four eggs share
	 * one look.
	 */
	public static final RegistryObject<Item> DEFAULT_ENEMY_SPAWN_EGG = REGISTRY.register("default_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DEFAULT_ENEMY, -13421773, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ENEMY_EDDIE_GLUSKIN_SPAWN_EGG = REGISTRY.register("enemy_eddie_gluskin_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_EDDIE_GLUSKIN, -13421773, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ENEMY_CHRIS_WALKER_SPAWN_EGG = REGISTRY.register("enemy_chris_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_CHRIS_WALKER, -13421773, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ENEMY_FRANK_MANERA_SPAWN_EGG = REGISTRY.register("enemy_frank_manera_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FRANK_MANERA, -13421773, -65383, new Item.Properties()));
	/**
	 * From here on most entries are plain block items. block() gives each one a fresh
	 * Item.Properties, so stack size and the other item settings stay at their defaults for all of
	 * them.
	 */
	public static final RegistryObject<Item> OLD_FLOOR_A = block(OlengModBlocks.OLD_FLOOR_A);
	public static final RegistryObject<Item> OLD_FLOOR_B = block(OlengModBlocks.OLD_FLOOR_B);
	public static final RegistryObject<Item> OLD_FLOOR_STAIRS = block(OlengModBlocks.OLD_FLOOR_STAIRS);
	public static final RegistryObject<Item> OLD_FLOOR_FENCE = block(OlengModBlocks.OLD_FLOOR_FENCE);
	public static final RegistryObject<Item> VOCATIONAL_TABLE = block(OlengModBlocks.VOCATIONAL_TABLE);
	public static final RegistryObject<Item> SEWING_MACHINE = block(OlengModBlocks.SEWING_MACHINE);
	public static final RegistryObject<Item> SEWING_WIRE = block(OlengModBlocks.SEWING_WIRE);
	public static final RegistryObject<Item> VOCATIONAL_WINDOW = block(OlengModBlocks.VOCATIONAL_WINDOW);
	public static final RegistryObject<Item> VOCATIONAL_LIGHT = block(OlengModBlocks.VOCATIONAL_LIGHT);
	public static final RegistryObject<Item> VOCATIONAL_VENT_CORNER = block(OlengModBlocks.VOCATIONAL_VENT_CORNER);
	public static final RegistryObject<Item> VOCATIONAL_VENT = block(OlengModBlocks.VOCATIONAL_VENT);
	public static final RegistryObject<Item> RADIATOR = block(OlengModBlocks.RADIATOR);
	public static final RegistryObject<Item> FLOOR_TRASH = block(OlengModBlocks.FLOOR_TRASH);
	public static final RegistryObject<Item> IRON_SHELVES = block(OlengModBlocks.IRON_SHELVES);
	public static final RegistryObject<Item> IRON_BUCKET = block(OlengModBlocks.IRON_BUCKET);
	public static final RegistryObject<Item> OLD_BOX = block(OlengModBlocks.OLD_BOX);
	public static final RegistryObject<Item> WOODEN_WALL = block(OlengModBlocks.WOODEN_WALL);
	public static final RegistryObject<Item> METAL_FENCE = block(OlengModBlocks.METAL_FENCE);
	public static final RegistryObject<Item> VOCATIONAL_WALL_A = block(OlengModBlocks.VOCATIONAL_WALL_A);
	public static final RegistryObject<Item> VOCATIONAL_WALL_B = block(OlengModBlocks.VOCATIONAL_WALL_B);
	public static final RegistryObject<Item> VOCATIONAL_WALL_C = block(OlengModBlocks.VOCATIONAL_WALL_C);
	public static final RegistryObject<Item> VOCATIONAL_BRICKS = block(OlengModBlocks.VOCATIONAL_BRICKS);
	public static final RegistryObject<Item> VOCATIONAL_BRICKS_STAIRS = block(OlengModBlocks.VOCATIONAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOCATIONAL_BRICKS_SLAB = block(OlengModBlocks.VOCATIONAL_BRICKS_SLAB);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_A = block(OlengModBlocks.VOCATIONAL_PILLAR_A);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_B = block(OlengModBlocks.VOCATIONAL_PILLAR_B);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_C = block(OlengModBlocks.VOCATIONAL_PILLAR_C);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_D = block(OlengModBlocks.VOCATIONAL_PILLAR_D);
	public static final RegistryObject<Item> BRICKS_PILLAR = block(OlengModBlocks.BRICKS_PILLAR);
	public static final RegistryObject<Item> VOCATIONAL_BLINDS = block(OlengModBlocks.VOCATIONAL_BLINDS);
	public static final RegistryObject<Item> BIG_VENT = block(OlengModBlocks.BIG_VENT);
	public static final RegistryObject<Item> BIG_VENT_GRATE = block(OlengModBlocks.BIG_VENT_GRATE);
	public static final RegistryObject<Item> BIG_VENT_OPEN = block(OlengModBlocks.BIG_VENT_OPEN);
	/**
	 * This is the only egg whose first color differs from the base value shared by every other egg
	 * in this register.
	 */
	public static final RegistryObject<Item> EXIT_SIGN_SPAWN_EGG = REGISTRY.register("exit_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EXIT_SIGN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> IRON_LADDER = block(OlengModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> FIRE_SPRINKLER = block(OlengModBlocks.FIRE_SPRINKLER);
	public static final RegistryObject<Item> GLASS_WALL = block(OlengModBlocks.GLASS_WALL);
	public static final RegistryObject<Item> SMALL_SHELVES = block(OlengModBlocks.SMALL_SHELVES);
	public static final RegistryObject<Item> SMALL_CHAIR = block(OlengModBlocks.SMALL_CHAIR);
	public static final RegistryObject<Item> BIG_TABLE = block(OlengModBlocks.BIG_TABLE);
	public static final RegistryObject<Item> CONSTRUCTION_LIGHT = block(OlengModBlocks.CONSTRUCTION_LIGHT);
	public static final RegistryObject<Item> ASYLUM_BRICKS = block(OlengModBlocks.ASYLUM_BRICKS);
	public static final RegistryObject<Item> ASYLUM_BRICKS_SLAB = block(OlengModBlocks.ASYLUM_BRICKS_SLAB);
	public static final RegistryObject<Item> ASYLUM_BRICKS_STAIRS = block(OlengModBlocks.ASYLUM_BRICKS_STAIRS);
	public static final RegistryObject<Item> ASYLUM_BRICKS_WALL = block(OlengModBlocks.ASYLUM_BRICKS_WALL);
	public static final RegistryObject<Item> CATWALK = block(OlengModBlocks.CATWALK);
	public static final RegistryObject<Item> BARBED_WIRE = block(OlengModBlocks.BARBED_WIRE);
	/**
	 * The six time and weather eggs that follow each spawn their own function-block entity; within
	 * the group only their names and second colors differ.
	 */
	public static final RegistryObject<Item> EVENING_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("evening_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EVENING_FUNCTION_BLOCK, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("night_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.NIGHT_FUNCTION_BLOCK, -13421773, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> SUNRISE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("sunrise_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SUNRISE_FUNCTION_BLOCK, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> DAY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("day_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DAY_FUNCTION_BLOCK, -13421773, -205, new Item.Properties()));
	public static final RegistryObject<Item> DAY_RAIN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("day_rain_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DAY_RAIN_FUNCTION_BLOCK, -13421773, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_RAIN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("night_rain_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.NIGHT_RAIN_FUNCTION_BLOCK, -13421773, -16776961, new Item.Properties()));
	/**
	 * Blood pools and dead bodies are ordinary block items like the rest, so what they do when
	 * placed depends entirely on their blocks in OlengModBlocks.
	 */
	public static final RegistryObject<Item> BLOOD_POOL_A = block(OlengModBlocks.BLOOD_POOL_A);
	public static final RegistryObject<Item> BLOOD_POOL_B = block(OlengModBlocks.BLOOD_POOL_B);
	public static final RegistryObject<Item> BLOOD_POOL_C = block(OlengModBlocks.BLOOD_POOL_C);
	public static final RegistryObject<Item> DEAD_BODY_A = block(OlengModBlocks.DEAD_BODY_A);
	public static final RegistryObject<Item> DEAD_BODY_B = block(OlengModBlocks.DEAD_BODY_B);
	public static final RegistryObject<Item> DEAD_BODY_C = block(OlengModBlocks.DEAD_BODY_C);
	public static final RegistryObject<Item> PLASTIC_WALL = block(OlengModBlocks.PLASTIC_WALL);
	public static final RegistryObject<Item> LABORATORY_CALCITE = block(OlengModBlocks.LABORATORY_CALCITE);
	public static final RegistryObject<Item> LABORATORY_CONTAINER = block(OlengModBlocks.LABORATORY_CONTAINER);
	public static final RegistryObject<Item> LABORATORY_COUNTER = block(OlengModBlocks.LABORATORY_COUNTER);
	public static final RegistryObject<Item> LABORATORY_FREEZER = block(OlengModBlocks.LABORATORY_FREEZER);
	public static final RegistryObject<Item> LABORATORY_FRIDGE = block(OlengModBlocks.LABORATORY_FRIDGE);
	public static final RegistryObject<Item> LABORATORY_SCREEN = block(OlengModBlocks.LABORATORY_SCREEN);
	public static final RegistryObject<Item> LABORATORY_SHELVES = block(OlengModBlocks.LABORATORY_SHELVES);
	public static final RegistryObject<Item> LABORATORY_METALLIC_TABLE = block(OlengModBlocks.LABORATORY_METALLIC_TABLE);
	public static final RegistryObject<Item> LABORATORY_NITROGEN_TANK = block(OlengModBlocks.LABORATORY_NITROGEN_TANK);
	public static final RegistryObject<Item> DECONTAMINATION_WALL = block(OlengModBlocks.DECONTAMINATION_WALL);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(OlengModBlocks.WHITE_CONCRETE_WALL);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(OlengModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(OlengModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_FENCE = block(OlengModBlocks.WHITE_CONCRETE_FENCE);
	public static final RegistryObject<Item> LABORATORY_CEILING = block(OlengModBlocks.LABORATORY_CEILING);
	public static final RegistryObject<Item> LABORATORY_CHAIR = block(OlengModBlocks.LABORATORY_CHAIR);
	public static final RegistryObject<Item> LABORATORY_DESK = block(OlengModBlocks.LABORATORY_DESK);
	public static final RegistryObject<Item> LABORATORY_DESKTOP = block(OlengModBlocks.LABORATORY_DESKTOP);
	/**
	 * The closed and open laboratory doors go through block(), not doubleBlock(). They are placed
	 * with a plain BlockItem as single blocks, unlike the DOOR_ and LOCKED_DOOR_ entries further
	 * down.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR_CLOSED = block(OlengModBlocks.LABORATORY_DOOR_CLOSED);
	public static final RegistryObject<Item> LABORATORY_DOOR_OPEN = block(OlengModBlocks.LABORATORY_DOOR_OPEN);
	public static final RegistryObject<Item> LABORATORY_LIGHT = block(OlengModBlocks.LABORATORY_LIGHT);
	public static final RegistryObject<Item> LABORATORY_SERVER = block(OlengModBlocks.LABORATORY_SERVER);
	public static final RegistryObject<Item> LABORATORY_SIGN_BIOHAZARD = block(OlengModBlocks.LABORATORY_SIGN_BIOHAZARD);
	public static final RegistryObject<Item> LABORATORY_SIGN_NANOHAZARD = block(OlengModBlocks.LABORATORY_SIGN_NANOHAZARD);
	public static final RegistryObject<Item> LABORATORY_SIGN_RADIATION = block(OlengModBlocks.LABORATORY_SIGN_RADIATION);
	public static final RegistryObject<Item> ADMIN_CONCRETE = block(OlengModBlocks.ADMIN_CONCRETE);
	public static final RegistryObject<Item> ADMIN_CONCRETE_SLAB = block(OlengModBlocks.ADMIN_CONCRETE_SLAB);
	public static final RegistryObject<Item> ADMIN_BRICKS = block(OlengModBlocks.ADMIN_BRICKS);
	public static final RegistryObject<Item> ADMIN_BRICK_SLABS = block(OlengModBlocks.ADMIN_BRICK_SLABS);
	public static final RegistryObject<Item> LIGHT_GREY_CONCRETE_SLAB = block(OlengModBlocks.LIGHT_GREY_CONCRETE_SLAB);
	public static final RegistryObject<Item> FRONT_FLOODLIGHT = block(OlengModBlocks.FRONT_FLOODLIGHT);
	public static final RegistryObject<Item> YELLOW_BORDER = block(OlengModBlocks.YELLOW_BORDER);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(OlengModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> ROAD_BARRIER = block(OlengModBlocks.ROAD_BARRIER);
	public static final RegistryObject<Item> LOWER_ROAD = block(OlengModBlocks.LOWER_ROAD);
	public static final RegistryObject<Item> GROUND_LEAVES_A = block(OlengModBlocks.GROUND_LEAVES_A);
	public static final RegistryObject<Item> GROUND_LEAVES_B = block(OlengModBlocks.GROUND_LEAVES_B);
	public static final RegistryObject<Item> RED_JEEP = block(OlengModBlocks.RED_JEEP);
	public static final RegistryObject<Item> ASYLUM_LAMP = block(OlengModBlocks.ASYLUM_LAMP);
	public static final RegistryObject<Item> ASYLUM_BLUE_BLINDS = block(OlengModBlocks.ASYLUM_BLUE_BLINDS);
	public static final RegistryObject<Item> ASYLUM_BLUE_IRON_BAR = block(OlengModBlocks.ASYLUM_BLUE_IRON_BAR);
	public static final RegistryObject<Item> RED_CAGE = block(OlengModBlocks.RED_CAGE);
	/**
	 * Uses the same colors as PANIC_FUNCTION_BLOCK_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GYMNASIUM_MOOD_BLOCK_SPAWN_EGG = REGISTRY.register("gymnasium_mood_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.GYMNASIUM_MOOD_BLOCK, -13421773, -26317, new Item.Properties()));
	/**
	 * Door entries use doubleBlock(), which wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for blocks two positions tall. Before placing the block it also sets the position
	 * above the target.
	 */
	public static final RegistryObject<Item> DOOR_FRONT_GATE = doubleBlock(OlengModBlocks.DOOR_FRONT_GATE);
	public static final RegistryObject<Item> DOOR_ASYLUM_FRONT = doubleBlock(OlengModBlocks.DOOR_ASYLUM_FRONT);
	public static final RegistryObject<Item> DOOR_BLUE_METALLIC = doubleBlock(OlengModBlocks.DOOR_BLUE_METALLIC);
	public static final RegistryObject<Item> DOOR_METAL_FENCE = doubleBlock(OlengModBlocks.DOOR_METAL_FENCE);
	public static final RegistryObject<Item> DOOR_VOCATIONAL = doubleBlock(OlengModBlocks.DOOR_VOCATIONAL);
	/**
	 * Locked doors are separate blocks from the unlocked ones and are registered under their own
	 * names, so each locked and unlocked pair gives two distinct items.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR_FRONT_GATE = doubleBlock(OlengModBlocks.LOCKED_DOOR_FRONT_GATE);
	public static final RegistryObject<Item> LOCKED_DOOR_ASYLUM_FRONT = doubleBlock(OlengModBlocks.LOCKED_DOOR_ASYLUM_FRONT);
	public static final RegistryObject<Item> LOCKED_DOOR_BLUE_METALLIC = doubleBlock(OlengModBlocks.LOCKED_DOOR_BLUE_METALLIC);
	public static final RegistryObject<Item> LOCKED_DOOR_METAL_FENCE = doubleBlock(OlengModBlocks.LOCKED_DOOR_METAL_FENCE);
	public static final RegistryObject<Item> LOCKED_DOOR_VOCATIONAL = doubleBlock(OlengModBlocks.LOCKED_DOOR_VOCATIONAL);
	/**
	 * CROUCH_BLOCK and JUMP_BLOCK are block items. JUMP_FUNCTION_BLOCK_SPAWN_EGG above spawns an
	 * entity instead, so the similar names point into different registries.
	 */
	public static final RegistryObject<Item> CROUCH_BLOCK = block(OlengModBlocks.CROUCH_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(OlengModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> ADMIN_WAINSCOT_BOTTOM = block(OlengModBlocks.ADMIN_WAINSCOT_BOTTOM);
	public static final RegistryObject<Item> ADMIN_WAINSCOT_TOP = block(OlengModBlocks.ADMIN_WAINSCOT_TOP);
	public static final RegistryObject<Item> ADMIN_CEILING = block(OlengModBlocks.ADMIN_CEILING);
	public static final RegistryObject<Item> ADMIN_FLOOR = block(OlengModBlocks.ADMIN_FLOOR);
	public static final RegistryObject<Item> ADMIN_WINDOW = block(OlengModBlocks.ADMIN_WINDOW);
	/**
	 * The admin door pair also uses doubleBlock(), matching the other DOOR_ and LOCKED_DOOR_
	 * entries.
	 */
	public static final RegistryObject<Item> DOOR_ADMIN = doubleBlock(OlengModBlocks.DOOR_ADMIN);
	public static final RegistryObject<Item> LOCKED_DOOR_ADMIN = doubleBlock(OlengModBlocks.LOCKED_DOOR_ADMIN);
	/**
	 * The NANOSWARM and WALRIDER eggs share both color values, so they look alike and differ only
	 * by name and spawned entity.
	 */
	public static final RegistryObject<Item> ENEMY_NANOSWARM_SPAWN_EGG = REGISTRY.register("enemy_nanoswarm_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_NANOSWARM, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WALRIDER_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("walrider_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.WALRIDER_FUNCTION_BLOCK, -13421773, -16777216, new Item.Properties()));
	/**
	 * A third camcorder block with its own item, alongside CAMCORDER_ON and CAMCORDER_OFF.
	 */
	public static final RegistryObject<Item> CAMCORDER_ON_DEAD = block(OlengModBlocks.CAMCORDER_ON_DEAD);
	/**
	 * Like KEY, a hand-built item whose behavior lives in its own class.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(OlengModBlocks.REINFORCED_CONCRETE);
	/**
	 * Ten digit items from number_0 to number_9, each with its own class and register call. A new
	 * digit-style item would need a name that is not yet taken in this register.
	 */
	public static final RegistryObject<Item> NUMBER_0 = REGISTRY.register("number_0", () -> new Number0Item());
	public static final RegistryObject<Item> NUMBER_1 = REGISTRY.register("number_1", () -> new Number1Item());
	public static final RegistryObject<Item> NUMBER_2 = REGISTRY.register("number_2", () -> new Number2Item());
	public static final RegistryObject<Item> NUMBER_3 = REGISTRY.register("number_3", () -> new Number3Item());
	public static final RegistryObject<Item> NUMBER_4 = REGISTRY.register("number_4", () -> new Number4Item());
	public static final RegistryObject<Item> NUMBER_5 = REGISTRY.register("number_5", () -> new Number5Item());
	public static final RegistryObject<Item> NUMBER_6 = REGISTRY.register("number_6", () -> new Number6Item());
	public static final RegistryObject<Item> NUMBER_7 = REGISTRY.register("number_7", () -> new Number7Item());
	public static final RegistryObject<Item> NUMBER_8 = REGISTRY.register("number_8", () -> new Number8Item());
	public static final RegistryObject<Item> NUMBER_9 = REGISTRY.register("number_9", () -> new Number9Item());
	public static final RegistryObject<Item> LABORATORY_FLOOR_DETAIL_A = block(OlengModBlocks.LABORATORY_FLOOR_DETAIL_A);
	public static final RegistryObject<Item> LABORATORY_PILLAR_BOTTOM = block(OlengModBlocks.LABORATORY_PILLAR_BOTTOM);
	public static final RegistryObject<Item> LABORATORY_PILLAR_TOP = block(OlengModBlocks.LABORATORY_PILLAR_TOP);
	/**
	 * Each pipe color comes as a straight block and a corner block, and each one is wrapped by
	 * block() under its block's name.
	 */
	public static final RegistryObject<Item> GREY_PIPE = block(OlengModBlocks.GREY_PIPE);
	public static final RegistryObject<Item> GREY_PIPE_CORNER = block(OlengModBlocks.GREY_PIPE_CORNER);
	public static final RegistryObject<Item> WHITE_PIPE = block(OlengModBlocks.WHITE_PIPE);
	public static final RegistryObject<Item> WHITE_PIPE_CORNER = block(OlengModBlocks.WHITE_PIPE_CORNER);
	public static final RegistryObject<Item> BLUE_PIPE = block(OlengModBlocks.BLUE_PIPE);
	public static final RegistryObject<Item> BLUE_PIPE_CORNER = block(OlengModBlocks.BLUE_PIPE_CORNER);
	public static final RegistryObject<Item> ENEMY_CUPCAKER_SPAWN_EGG = REGISTRY.register("enemy_cupcaker_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_CUPCAKER, -13421773, -6750157, new Item.Properties()));
	/**
	 * Hand-built food-named item; like the other custom items, its properties come from its own
	 * class, not from this register.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	/**
	 * CUPCAKER_FUNCTION_BLOCK and ENEMY_CUPCAKER are separate entity entries, so this egg and
	 * ENEMY_CUPCAKER_SPAWN_EGG spawn different things.
	 */
	public static final RegistryObject<Item> CUPCAKER_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("cupcaker_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CUPCAKER_FUNCTION_BLOCK, -13421773, -13421824, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name given by m_135815_ on the block entry's id, so the item
	 * and the block share a name within their registries. getId() is read right away, which works
	 * before registration because the id is fixed when the entry is created. block.get() stays
	 * inside the supplier because calling it here would fail while the block does not exist yet.
	 * Forge builds blocks before items, so the block is ready when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but the wrapper is DoubleHighBlockItem. It suits only
	 * blocks that fill two stacked positions, because placement also changes the position above
	 * the clicked one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
