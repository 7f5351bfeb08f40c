/*
 * Declares nine creative-menu tabs through a DeferredRegister under the oleng namespace, and adds
 * six spawn eggs to one existing tab. Each tab is a RegistryObject whose supplier builds a
 * CreativeModeTab from four things: a translatable title, an icon supplier, a content callback
 * that calls m_246326_ on tabData once per entry in source order, and an optional search bar. None
 * of these suppliers run when the class loads, and the icon and content lambdas run later still,
 * so their OlengModItems and OlengModBlocks lookups are deferred until a tab is built or its icon
 * or contents are requested. The static event handler at the end is the only code here that
 * touches a tab not declared in this file.
 */
package net.mcreator.oleng.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlengModTabs {
	/**
	 * Holds the nine tab entries below. DeferredRegister creates them only once REGISTRY itself is
	 * registered on the mod event bus, so a tab field has no value before then. The second
	 * argument, oleng, is the namespace of every id registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oleng");
	/**
	 * All nine tabs follow the same chain. m_257941_ takes a translatable Component whose key is
	 * item_group.oleng. plus the registry id, m_257737_ takes the icon supplier, and m_257501_
	 * takes the content callback. An optional withSearchBar comes next, and m_257652_ is the last
	 * call, whose result the supplier returns. This tab and three others call withSearchBar; the
	 * other five do not.
	 */
	public static final RegistryObject<CreativeModeTab> FUNCTION_BLOCKS_TAB = REGISTRY.register("function_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.function_blocks_tab"))
					.m_257737_(() -> new ItemStack(OlengModItems.DEVELOPER_VIEW.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call adds one entry, and the calls run top to bottom.
						// Entries from OlengModItems are passed straight from get(), while entries
						// from OlengModBlocks go through m_5456_ first. Any new line must follow
						// the same split by where the object is declared.
						tabData.m_246326_(OlengModItems.DEVELOPER_VIEW.get());
						// HITBOX_BLOCK is the only OlengModBlocks entry in this tab. Every line
						// after it adds a spawn egg.
						tabData.m_246326_(OlengModBlocks.HITBOX_BLOCK.get().m_5456_());
						tabData.m_246326_(OlengModItems.DEFAULT_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.CRAWL_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.JUMP_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.SLIDE_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.PANIC_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.SAVE_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.ENEMY_FUNCTION_BLOCK_SPAWN_EGG.get());
						// The _OFF egg is added right after the matching ENEMY egg; the same
						// pairing appears for DESPAWN a few lines below.
						tabData.m_246326_(OlengModItems.ENEMY_FUNCTION_BLOCK_OFF_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.EDDIE_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.DESPAWN_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.DESPAWN_FUNCTION_BLOCK_OFF_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.DUST_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.VICTORY_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.GENERAL_SOUND_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.CHRIS_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.FRANK_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.REDSTONE_COLUMN_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.WALRIDER_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.CUPCAKER_FUNCTION_BLOCK_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon passes the OLD_FLOOR_A block directly to the ItemStack constructor, whereas the
	 * content list turns each block into an entry with m_5456_. Both forms appear throughout this
	 * file.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.blocks_tab"))
			.m_257737_(() -> new ItemStack(OlengModBlocks.OLD_FLOOR_A.get())).m_257501_((parameters, tabData) -> {
				// Every line in this callback reads from OlengModBlocks and applies m_5456_,
				// except the single OlengModItems entry further down.
				tabData.m_246326_(OlengModBlocks.OLD_FLOOR_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.OLD_FLOOR_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.OLD_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.OLD_FLOOR_FENCE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_TABLE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.SEWING_MACHINE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.SEWING_WIRE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_WINDOW.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_LIGHT.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_VENT_CORNER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_VENT.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.RADIATOR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.FLOOR_TRASH.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.IRON_SHELVES.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.IRON_BUCKET.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.OLD_BOX.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WOODEN_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.METAL_FENCE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_WALL_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_WALL_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_WALL_C.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_PILLAR_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_PILLAR_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_PILLAR_C.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_PILLAR_D.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BRICKS_PILLAR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.VOCATIONAL_BLINDS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BIG_VENT.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BIG_VENT_GRATE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BIG_VENT_OPEN.get().m_5456_());
				// EXIT_SIGN_SPAWN_EGG comes from OlengModItems, so unlike its neighbours it skips
				// m_5456_ even though it sits in the blocks list.
				tabData.m_246326_(OlengModItems.EXIT_SIGN_SPAWN_EGG.get());
				tabData.m_246326_(OlengModBlocks.IRON_LADDER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.FIRE_SPRINKLER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.GLASS_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.SMALL_SHELVES.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.SMALL_CHAIR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BIG_TABLE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.CONSTRUCTION_LIGHT.get().m_5456_());
				// ASYLUM_BRICKS is added here and is also the icon of ENTRANCE_BLOCKS. The icon
				// supplier is independent of the content callback, so that tab shows it as an icon
				// without listing it.
				tabData.m_246326_(OlengModBlocks.ASYLUM_BRICKS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.CATWALK.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.REINFORCED_CONCRETE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_FLOOR_DETAIL_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_PILLAR_BOTTOM.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_PILLAR_TOP.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.GREY_PIPE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.GREY_PIPE_CORNER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_PIPE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_PIPE_CORNER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BLUE_PIPE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BLUE_PIPE_CORNER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon block CAMCORDER_ON is also added in this tab's list. This tab has no withSearchBar
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.items_tab")).m_257737_(() -> new ItemStack(OlengModBlocks.CAMCORDER_ON.get())).m_257501_((parameters, tabData) -> {
				// This tab mixes sources. The three CAMCORDER lines come from OlengModBlocks and
				// go through m_5456_, while every other line is an OlengModItems entry passed as
				// is.
				tabData.m_246326_(OlengModItems.MILES_UPSHUR_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(OlengModItems.MILES_UPSHUR_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(OlengModItems.MILES_UPSHUR_CLOTHES_BOOTS.get());
				tabData.m_246326_(OlengModBlocks.CAMCORDER_ON.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.CAMCORDER_OFF.get().m_5456_());
				tabData.m_246326_(OlengModItems.KEY.get());
				tabData.m_246326_(OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_());
				tabData.m_246326_(OlengModItems.BATTERY.get());
				// NUMBER_0 through NUMBER_9 are ten separate registry objects, each added by its
				// own call in ascending order.
				tabData.m_246326_(OlengModItems.NUMBER_0.get());
				tabData.m_246326_(OlengModItems.NUMBER_1.get());
				tabData.m_246326_(OlengModItems.NUMBER_2.get());
				tabData.m_246326_(OlengModItems.NUMBER_3.get());
				tabData.m_246326_(OlengModItems.NUMBER_4.get());
				tabData.m_246326_(OlengModItems.NUMBER_5.get());
				tabData.m_246326_(OlengModItems.NUMBER_6.get());
				tabData.m_246326_(OlengModItems.NUMBER_7.get());
				tabData.m_246326_(OlengModItems.NUMBER_8.get());
				tabData.m_246326_(OlengModItems.NUMBER_9.get());
				tabData.m_246326_(OlengModItems.CUPCAKE.get());
			}).m_257652_());
	/**
	 * This tab uses DEVELOPER_VIEW as its icon, as do the function and mood tabs, yet
	 * DEVELOPER_VIEW appears only in the function tab's list. All six entries are spawn eggs, and
	 * there is no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_FUNCTIONS_TAB = REGISTRY.register("time_functions_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.time_functions_tab"))
					.m_257737_(() -> new ItemStack(OlengModItems.DEVELOPER_VIEW.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OlengModItems.EVENING_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.NIGHT_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.SUNRISE_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.DAY_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.DAY_RAIN_FUNCTION_BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(OlengModItems.NIGHT_RAIN_FUNCTION_BLOCK_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The icon is BLOOD_POOL_A, which is also the first of the six block entries. The search bar
	 * is enabled.
	 */
	public static final RegistryObject<CreativeModeTab> GORE_TAB = REGISTRY.register("gore_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.gore_tab"))
			.m_257737_(() -> new ItemStack(OlengModBlocks.BLOOD_POOL_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OlengModBlocks.BLOOD_POOL_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BLOOD_POOL_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.BLOOD_POOL_C.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.DEAD_BODY_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.DEAD_BODY_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.DEAD_BODY_C.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike most tabs, the id laboratory_blocks has no _tab suffix, and its translation key
	 * follows the id exactly. Renaming one without the other breaks that pairing.
	 */
	public static final RegistryObject<CreativeModeTab> LABORATORY_BLOCKS = REGISTRY.register("laboratory_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.laboratory_blocks")).m_257737_(() -> new ItemStack(OlengModBlocks.LABORATORY_NITROGEN_TANK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OlengModBlocks.PLASTIC_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_CALCITE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_CONTAINER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_COUNTER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_FREEZER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_FRIDGE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SCREEN.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SHELVES.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_METALLIC_TABLE.get().m_5456_());
				// LABORATORY_NITROGEN_TANK, the tab's icon, is added in the middle of the list
				// rather than first.
				tabData.m_246326_(OlengModBlocks.LABORATORY_NITROGEN_TANK.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.DECONTAMINATION_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.WHITE_CONCRETE_FENCE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_CEILING.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_CHAIR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_DESK.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_DESKTOP.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_LIGHT.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SERVER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SIGN_BIOHAZARD.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SIGN_NANOHAZARD.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LABORATORY_SIGN_RADIATION.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is ASYLUM_BRICKS, which this callback never adds. All 22 entries here come from
	 * OlengModBlocks, and there is no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ENTRANCE_BLOCKS = REGISTRY.register("entrance_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.entrance_blocks")).m_257737_(() -> new ItemStack(OlengModBlocks.ASYLUM_BRICKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OlengModBlocks.ADMIN_CONCRETE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_BRICKS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LIGHT_GREY_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.FRONT_FLOODLIGHT.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.YELLOW_BORDER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ROAD_BARRIER.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.LOWER_ROAD.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.GROUND_LEAVES_A.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.GROUND_LEAVES_B.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.RED_JEEP.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_LAMP.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_BLUE_BLINDS.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ASYLUM_BLUE_IRON_BAR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.RED_CAGE.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_WAINSCOT_BOTTOM.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_WAINSCOT_TOP.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_CEILING.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_FLOOR.get().m_5456_());
				tabData.m_246326_(OlengModBlocks.ADMIN_WINDOW.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab declares a search bar but its callback adds only one entry. Any further mood-block
	 * egg must be added inside this callback to show up here.
	 */
	public static final RegistryObject<CreativeModeTab> MOOD_BLOCKS_TAB = REGISTRY.register("mood_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.mood_blocks_tab"))
					.m_257737_(() -> new ItemStack(OlengModItems.DEVELOPER_VIEW.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OlengModItems.GYMNASIUM_MOOD_BLOCK_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The callback lists five DOOR_ entries, then the LOCKED_ version of each in the same order,
	 * and finally DOOR_ADMIN and LOCKED_DOOR_ADMIN as a pair.
	 */
	public static final RegistryObject<CreativeModeTab> ASYLUM_DOORS_TAB = REGISTRY.register("asylum_doors_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oleng.asylum_doors_tab"))
					.m_257737_(() -> new ItemStack(OlengModBlocks.DOOR_FRONT_GATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OlengModBlocks.DOOR_FRONT_GATE.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.DOOR_ASYLUM_FRONT.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.DOOR_BLUE_METALLIC.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.DOOR_METAL_FENCE.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.DOOR_VOCATIONAL.get().m_5456_());
						// The LOCKED_ run mirrors the five lines above it one for one. A new door
						// type needs a line in both runs to keep that pattern.
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_FRONT_GATE.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_ASYLUM_FRONT.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_BLUE_METALLIC.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_METAL_FENCE.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_VOCATIONAL.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.DOOR_ADMIN.get().m_5456_());
						tabData.m_246326_(OlengModBlocks.LOCKED_DOOR_ADMIN.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent for each tab as its contents are assembled, so
	 * this method runs once per tab. The parameter is the event itself, despite sharing the name
	 * tabData with the builder callbacks above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference with CreativeModeTabs.f_256731_. For any
		// other tab the method adds nothing, so the six enemy eggs reach that one tab only and
		// none of the nine declared above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// m_246326_ is called on the event the same way the callbacks call it on tabData, so
			// each line appends one spawn egg in the order written.
			tabData.m_246326_(OlengModItems.DEFAULT_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(OlengModItems.ENEMY_EDDIE_GLUSKIN_SPAWN_EGG.get());
			tabData.m_246326_(OlengModItems.ENEMY_CHRIS_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(OlengModItems.ENEMY_FRANK_MANERA_SPAWN_EGG.get());
			tabData.m_246326_(OlengModItems.ENEMY_NANOSWARM_SPAWN_EGG.get());
			tabData.m_246326_(OlengModItems.ENEMY_CUPCAKER_SPAWN_EGG.get());
		}
	}
}
