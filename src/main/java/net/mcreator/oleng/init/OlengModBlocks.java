/*
 * Declares every block this mod adds. It uses one deferred register tied to the Forge block
 * registry under the "oleng" namespace, with one static handle per block. Each handle pairs a
 * registry path with a supplier that builds the block, so no block object exists until Forge fires
 * its block registration event and runs the suppliers. Other code reaches a block through its
 * handle's get(), which works only after that event has filled the registry. Static fields
 * initialise top to bottom when the class is first touched, which is why the register sits above
 * every entry.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.block.AdminBrickSlabsBlock;
import net.mcreator.oleng.block.AdminBricksBlock;
import net.mcreator.oleng.block.AdminCeilingBlock;
import net.mcreator.oleng.block.AdminConcreteBlock;
import net.mcreator.oleng.block.AdminConcreteSlabBlock;
import net.mcreator.oleng.block.AdminFloorBlock;
import net.mcreator.oleng.block.AdminWainscotBottomBlock;
import net.mcreator.oleng.block.AdminWainscotTopBlock;
import net.mcreator.oleng.block.AdminWindowBlock;
import net.mcreator.oleng.block.AsylumBlueBlindsBlock;
import net.mcreator.oleng.block.AsylumBlueIronBarBlock;
import net.mcreator.oleng.block.AsylumBricksBlock;
import net.mcreator.oleng.block.AsylumBricksSlabBlock;
import net.mcreator.oleng.block.AsylumBricksStairsBlock;
import net.mcreator.oleng.block.AsylumBricksWallBlock;
import net.mcreator.oleng.block.AsylumLampBlock;
import net.mcreator.oleng.block.BarbedWireBlock;
import net.mcreator.oleng.block.BigTableBlock;
import net.mcreator.oleng.block.BigVentBlock;
import net.mcreator.oleng.block.BigVentGrateBlock;
import net.mcreator.oleng.block.BigVentOpenBlock;
import net.mcreator.oleng.block.BloodPoolABlock;
import net.mcreator.oleng.block.BloodPoolBBlock;
import net.mcreator.oleng.block.BloodPoolCBlock;
import net.mcreator.oleng.block.BluePipeBlock;
import net.mcreator.oleng.block.BluePipeCornerBlock;
import net.mcreator.oleng.block.BricksPillarBlock;
import net.mcreator.oleng.block.CamcorderOffBlock;
import net.mcreator.oleng.block.CamcorderOnBlock;
import net.mcreator.oleng.block.CamcorderOnDeadBlock;
import net.mcreator.oleng.block.CatwalkBlock;
import net.mcreator.oleng.block.ConstructionLightBlock;
import net.mcreator.oleng.block.CrouchBlockBlock;
import net.mcreator.oleng.block.DeadBodyABlock;
import net.mcreator.oleng.block.DeadBodyBBlock;
import net.mcreator.oleng.block.DeadBodyCBlock;
import net.mcreator.oleng.block.DecontaminationWallBlock;
import net.mcreator.oleng.block.DoorAdminBlock;
import net.mcreator.oleng.block.DoorAsylumFrontBlock;
import net.mcreator.oleng.block.DoorBlueMetallicBlock;
import net.mcreator.oleng.block.DoorFrontGateBlock;
import net.mcreator.oleng.block.DoorMetalFenceBlock;
import net.mcreator.oleng.block.DoorVocationalBlock;
import net.mcreator.oleng.block.FireSprinklerBlock;
import net.mcreator.oleng.block.FloorTrashBlock;
import net.mcreator.oleng.block.FrontFloodlightBlock;
import net.mcreator.oleng.block.GlassWallBlock;
import net.mcreator.oleng.block.GreyPipeBlock;
import net.mcreator.oleng.block.GreyPipeCornerBlock;
import net.mcreator.oleng.block.GroundLeavesABlock;
import net.mcreator.oleng.block.GroundLeavesBBlock;
import net.mcreator.oleng.block.HitboxBlockBlock;
import net.mcreator.oleng.block.IronBucketBlock;
import net.mcreator.oleng.block.IronLadderBlock;
import net.mcreator.oleng.block.IronShelvesBlock;
import net.mcreator.oleng.block.JumpBlockBlock;
import net.mcreator.oleng.block.LaboratoryCalciteBlock;
import net.mcreator.oleng.block.LaboratoryCeilingBlock;
import net.mcreator.oleng.block.LaboratoryChairBlock;
import net.mcreator.oleng.block.LaboratoryContainerBlock;
import net.mcreator.oleng.block.LaboratoryCounterBlock;
import net.mcreator.oleng.block.LaboratoryDeskBlock;
import net.mcreator.oleng.block.LaboratoryDesktopBlock;
import net.mcreator.oleng.block.LaboratoryDoorClosedBlock;
import net.mcreator.oleng.block.LaboratoryDoorOpenBlock;
import net.mcreator.oleng.block.LaboratoryFloorDetailABlock;
import net.mcreator.oleng.block.LaboratoryFreezerBlock;
import net.mcreator.oleng.block.LaboratoryFridgeBlock;
import net.mcreator.oleng.block.LaboratoryLightBlock;
import net.mcreator.oleng.block.LaboratoryMetallicTableBlock;
import net.mcreator.oleng.block.LaboratoryNitrogenTankBlock;
import net.mcreator.oleng.block.LaboratoryPillarBottomBlock;
import net.mcreator.oleng.block.LaboratoryPillarTopBlock;
import net.mcreator.oleng.block.LaboratoryScreenBlock;
import net.mcreator.oleng.block.LaboratoryServerBlock;
import net.mcreator.oleng.block.LaboratoryShelvesBlock;
import net.mcreator.oleng.block.LaboratorySignBiohazardBlock;
import net.mcreator.oleng.block.LaboratorySignNanohazardBlock;
import net.mcreator.oleng.block.LaboratorySignRadiationBlock;
import net.mcreator.oleng.block.LightGreyConcreteSlabBlock;
import net.mcreator.oleng.block.LockedDoorAdminBlock;
import net.mcreator.oleng.block.LockedDoorAsylumFrontBlock;
import net.mcreator.oleng.block.LockedDoorBlueMetallicBlock;
import net.mcreator.oleng.block.LockedDoorFrontGateBlock;
import net.mcreator.oleng.block.LockedDoorMetalFenceBlock;
import net.mcreator.oleng.block.LockedDoorVocationalBlock;
import net.mcreator.oleng.block.LowerRoadBlock;
import net.mcreator.oleng.block.MetalFenceBlock;
import net.mcreator.oleng.block.OldBoxBlock;
import net.mcreator.oleng.block.OldFloorABlock;
import net.mcreator.oleng.block.OldFloorBBlock;
import net.mcreator.oleng.block.OldFloorFenceBlock;
import net.mcreator.oleng.block.OldFloorStairsBlock;
import net.mcreator.oleng.block.PlasticWallBlock;
import net.mcreator.oleng.block.RadiatorBlock;
import net.mcreator.oleng.block.RedCageBlock;
import net.mcreator.oleng.block.RedJeepBlock;
import net.mcreator.oleng.block.ReinforcedConcreteBlock;
import net.mcreator.oleng.block.RoadBarrierBlock;
import net.mcreator.oleng.block.SewingMachineBlock;
import net.mcreator.oleng.block.SewingWireBlock;
import net.mcreator.oleng.block.SmallChairBlock;
import net.mcreator.oleng.block.SmallShelvesBlock;
import net.mcreator.oleng.block.VocationalBlindsBlock;
import net.mcreator.oleng.block.VocationalBricksBlock;
import net.mcreator.oleng.block.VocationalBricksSlabBlock;
import net.mcreator.oleng.block.VocationalBricksStairsBlock;
import net.mcreator.oleng.block.VocationalLightBlock;
import net.mcreator.oleng.block.VocationalPillarABlock;
import net.mcreator.oleng.block.VocationalPillarBBlock;
import net.mcreator.oleng.block.VocationalPillarCBlock;
import net.mcreator.oleng.block.VocationalPillarDBlock;
import net.mcreator.oleng.block.VocationalTableBlock;
import net.mcreator.oleng.block.VocationalVentBlock;
import net.mcreator.oleng.block.VocationalVentCornerBlock;
import net.mcreator.oleng.block.VocationalWallABlock;
import net.mcreator.oleng.block.VocationalWallBBlock;
import net.mcreator.oleng.block.VocationalWallCBlock;
import net.mcreator.oleng.block.VocationalWindowBlock;
import net.mcreator.oleng.block.WhiteConcreteFenceBlock;
import net.mcreator.oleng.block.WhiteConcreteSlabBlock;
import net.mcreator.oleng.block.WhiteConcreteStairsBlock;
import net.mcreator.oleng.block.WhiteConcreteWallBlock;
import net.mcreator.oleng.block.WhitePipeBlock;
import net.mcreator.oleng.block.WhitePipeCornerBlock;
import net.mcreator.oleng.block.WoodenWallBlock;
import net.mcreator.oleng.block.YellowBlockBlock;
import net.mcreator.oleng.block.YellowBorderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs the whole static initialiser, which queues
 * every block entry with REGISTRY in one pass. The blocks reach the game only if REGISTRY is
 * attached to the mod event bus before the block registration event fires. If it is never
 * attached, every handle below stays empty and get() fails.
 */
public class OlengModBlocks {
	/**
	 * Must stay the first static field, because static initialisers run in textual order. An entry
	 * declared above it would call register on a null field and throw a NullPointerException while
	 * the class loads. The namespace string prefixes every path below, so "hitbox_block" becomes
	 * the id oleng:hitbox_block. It is also the namespace the game searches for each block's
	 * blockstate, model and loot table files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oleng");
	/**
	 * Every entry follows one pattern. register stores the path and the supplier and returns a
	 * RegistryObject at once, while the supplier runs later, when the block registry is built.
	 * Paths may contain only characters allowed in a resource location and must be unique within
	 * this register. A repeated path makes register throw an IllegalArgumentException during class
	 * initialisation, so no block from this class gets registered.
	 */
	public static final RegistryObject<Block> HITBOX_BLOCK = REGISTRY.register("hitbox_block", () -> new HitboxBlockBlock());
	/**
	 * The on, off and later on-dead camcorders are distinct block ids, not one block with a state
	 * property. Moving between them in a world means replacing one block with another, and each
	 * placed copy keeps its own id in saved chunks.
	 */
	public static final RegistryObject<Block> CAMCORDER_ON = REGISTRY.register("camcorder_on", () -> new CamcorderOnBlock());
	public static final RegistryObject<Block> CAMCORDER_OFF = REGISTRY.register("camcorder_off", () -> new CamcorderOffBlock());
	/**
	 * The path string is the block's permanent identity. Renaming it changes the id that saved
	 * worlds hold, so chunks that still name the old id no longer find this block. By convention
	 * the path also names the block's resource files, so those files have to be renamed with it.
	 */
	public static final RegistryObject<Block> OLD_FLOOR_A = REGISTRY.register("old_floor_a", () -> new OldFloorABlock());
	public static final RegistryObject<Block> OLD_FLOOR_B = REGISTRY.register("old_floor_b", () -> new OldFloorBBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, whatever class its supplier builds. Callers
	 * that need methods of the concrete class named in the supplier must cast the result of get().
	 */
	public static final RegistryObject<Block> OLD_FLOOR_STAIRS = REGISTRY.register("old_floor_stairs", () -> new OldFloorStairsBlock());
	public static final RegistryObject<Block> OLD_FLOOR_FENCE = REGISTRY.register("old_floor_fence", () -> new OldFloorFenceBlock());
	/**
	 * Entries for one theme are kept mostly together. The register keeps entries in the order the
	 * fields declare them and registers them in that order. Adding an entry in the middle of a
	 * group changes nothing but its place in that sequence.
	 */
	public static final RegistryObject<Block> VOCATIONAL_TABLE = REGISTRY.register("vocational_table", () -> new VocationalTableBlock());
	public static final RegistryObject<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", () -> new SewingMachineBlock());
	/**
	 * Each supplier builds a fresh instance. Forge calls it once, and that one object becomes the
	 * block for this id for the rest of the session. Calling the constructor anywhere else creates
	 * a second block that is never registered and matches no id.
	 */
	public static final RegistryObject<Block> SEWING_WIRE = REGISTRY.register("sewing_wire", () -> new SewingWireBlock());
	public static final RegistryObject<Block> VOCATIONAL_WINDOW = REGISTRY.register("vocational_window", () -> new VocationalWindowBlock());
	public static final RegistryObject<Block> VOCATIONAL_LIGHT = REGISTRY.register("vocational_light", () -> new VocationalLightBlock());
	/**
	 * None of these suppliers reads another handle; each only calls a no-argument constructor. So
	 * the corner piece can be listed before the straight vent without its supplier needing the
	 * other to exist first.
	 */
	public static final RegistryObject<Block> VOCATIONAL_VENT_CORNER = REGISTRY.register("vocational_vent_corner", () -> new VocationalVentCornerBlock());
	public static final RegistryObject<Block> VOCATIONAL_VENT = REGISTRY.register("vocational_vent", () -> new VocationalVentBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> FLOOR_TRASH = REGISTRY.register("floor_trash", () -> new FloorTrashBlock());
	/**
	 * Calling get() on any handle before the registry event has run yields no block and fails.
	 * Code that runs earlier, such as another class's static initialiser, has to keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> IRON_SHELVES = REGISTRY.register("iron_shelves", () -> new IronShelvesBlock());
	public static final RegistryObject<Block> IRON_BUCKET = REGISTRY.register("iron_bucket", () -> new IronBucketBlock());
	public static final RegistryObject<Block> OLD_BOX = REGISTRY.register("old_box", () -> new OldBoxBlock());
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	/**
	 * The lettered variants A, B and C are three unrelated ids as far as this register knows. Each
	 * needs its own resource files, and removing one leaves the others untouched.
	 */
	public static final RegistryObject<Block> VOCATIONAL_WALL_A = REGISTRY.register("vocational_wall_a", () -> new VocationalWallABlock());
	public static final RegistryObject<Block> VOCATIONAL_WALL_B = REGISTRY.register("vocational_wall_b", () -> new VocationalWallBBlock());
	public static final RegistryObject<Block> VOCATIONAL_WALL_C = REGISTRY.register("vocational_wall_c", () -> new VocationalWallCBlock());
	public static final RegistryObject<Block> VOCATIONAL_BRICKS = REGISTRY.register("vocational_bricks", () -> new VocationalBricksBlock());
	public static final RegistryObject<Block> VOCATIONAL_BRICKS_STAIRS = REGISTRY.register("vocational_bricks_stairs", () -> new VocationalBricksStairsBlock());
	public static final RegistryObject<Block> VOCATIONAL_BRICKS_SLAB = REGISTRY.register("vocational_bricks_slab", () -> new VocationalBricksSlabBlock());
	/**
	 * The four lettered pillar variants follow the same rule. Each is its own block, with nothing
	 * here linking one to another.
	 */
	public static final RegistryObject<Block> VOCATIONAL_PILLAR_A = REGISTRY.register("vocational_pillar_a", () -> new VocationalPillarABlock());
	public static final RegistryObject<Block> VOCATIONAL_PILLAR_B = REGISTRY.register("vocational_pillar_b", () -> new VocationalPillarBBlock());
	public static final RegistryObject<Block> VOCATIONAL_PILLAR_C = REGISTRY.register("vocational_pillar_c", () -> new VocationalPillarCBlock());
	public static final RegistryObject<Block> VOCATIONAL_PILLAR_D = REGISTRY.register("vocational_pillar_d", () -> new VocationalPillarDBlock());
	/**
	 * This pillar sits among the vocational entries, but its path carries no theme prefix.
	 * Grouping in this file is only by position and has no effect on the id, which is always the
	 * namespace plus this exact path.
	 */
	public static final RegistryObject<Block> BRICKS_PILLAR = REGISTRY.register("bricks_pillar", () -> new BricksPillarBlock());
	public static final RegistryObject<Block> VOCATIONAL_BLINDS = REGISTRY.register("vocational_blinds", () -> new VocationalBlindsBlock());
	/**
	 * The plain, grate and open big vents are three separate ids. Code that turns one into another
	 * in the world must place a different block rather than change a property.
	 */
	public static final RegistryObject<Block> BIG_VENT = REGISTRY.register("big_vent", () -> new BigVentBlock());
	public static final RegistryObject<Block> BIG_VENT_GRATE = REGISTRY.register("big_vent_grate", () -> new BigVentGrateBlock());
	public static final RegistryObject<Block> BIG_VENT_OPEN = REGISTRY.register("big_vent_open", () -> new BigVentOpenBlock());
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	public static final RegistryObject<Block> FIRE_SPRINKLER = REGISTRY.register("fire_sprinkler", () -> new FireSprinklerBlock());
	public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall", () -> new GlassWallBlock());
	public static final RegistryObject<Block> SMALL_SHELVES = REGISTRY.register("small_shelves", () -> new SmallShelvesBlock());
	public static final RegistryObject<Block> SMALL_CHAIR = REGISTRY.register("small_chair", () -> new SmallChairBlock());
	public static final RegistryObject<Block> BIG_TABLE = REGISTRY.register("big_table", () -> new BigTableBlock());
	public static final RegistryObject<Block> CONSTRUCTION_LIGHT = REGISTRY.register("construction_light", () -> new ConstructionLightBlock());
	/**
	 * The asylum brick block, slab, stairs and wall are registered as four independent blocks.
	 * Nothing in this register ties the shaped pieces to the base block, so each has its own id
	 * and resource files.
	 */
	public static final RegistryObject<Block> ASYLUM_BRICKS = REGISTRY.register("asylum_bricks", () -> new AsylumBricksBlock());
	public static final RegistryObject<Block> ASYLUM_BRICKS_SLAB = REGISTRY.register("asylum_bricks_slab", () -> new AsylumBricksSlabBlock());
	public static final RegistryObject<Block> ASYLUM_BRICKS_STAIRS = REGISTRY.register("asylum_bricks_stairs", () -> new AsylumBricksStairsBlock());
	public static final RegistryObject<Block> ASYLUM_BRICKS_WALL = REGISTRY.register("asylum_bricks_wall", () -> new AsylumBricksWallBlock());
	public static final RegistryObject<Block> CATWALK = REGISTRY.register("catwalk", () -> new CatwalkBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * The three blood pool variants, like the three dead body variants that follow, are separate
	 * ids that share a naming pattern but no code here.
	 */
	public static final RegistryObject<Block> BLOOD_POOL_A = REGISTRY.register("blood_pool_a", () -> new BloodPoolABlock());
	public static final RegistryObject<Block> BLOOD_POOL_B = REGISTRY.register("blood_pool_b", () -> new BloodPoolBBlock());
	public static final RegistryObject<Block> BLOOD_POOL_C = REGISTRY.register("blood_pool_c", () -> new BloodPoolCBlock());
	public static final RegistryObject<Block> DEAD_BODY_A = REGISTRY.register("dead_body_a", () -> new DeadBodyABlock());
	public static final RegistryObject<Block> DEAD_BODY_B = REGISTRY.register("dead_body_b", () -> new DeadBodyBBlock());
	public static final RegistryObject<Block> DEAD_BODY_C = REGISTRY.register("dead_body_c", () -> new DeadBodyCBlock());
	public static final RegistryObject<Block> PLASTIC_WALL = REGISTRY.register("plastic_wall", () -> new PlasticWallBlock());
	/**
	 * The laboratory entries start here, but more are spread further down, such as the ceiling,
	 * desk, doors, signs and pillars. The relative order between these groups does not affect
	 * registration.
	 */
	public static final RegistryObject<Block> LABORATORY_CALCITE = REGISTRY.register("laboratory_calcite", () -> new LaboratoryCalciteBlock());
	public static final RegistryObject<Block> LABORATORY_CONTAINER = REGISTRY.register("laboratory_container", () -> new LaboratoryContainerBlock());
	public static final RegistryObject<Block> LABORATORY_COUNTER = REGISTRY.register("laboratory_counter", () -> new LaboratoryCounterBlock());
	public static final RegistryObject<Block> LABORATORY_FREEZER = REGISTRY.register("laboratory_freezer", () -> new LaboratoryFreezerBlock());
	public static final RegistryObject<Block> LABORATORY_FRIDGE = REGISTRY.register("laboratory_fridge", () -> new LaboratoryFridgeBlock());
	public static final RegistryObject<Block> LABORATORY_SCREEN = REGISTRY.register("laboratory_screen", () -> new LaboratoryScreenBlock());
	public static final RegistryObject<Block> LABORATORY_SHELVES = REGISTRY.register("laboratory_shelves", () -> new LaboratoryShelvesBlock());
	public static final RegistryObject<Block> LABORATORY_METALLIC_TABLE = REGISTRY.register("laboratory_metallic_table", () -> new LaboratoryMetallicTableBlock());
	public static final RegistryObject<Block> LABORATORY_NITROGEN_TANK = REGISTRY.register("laboratory_nitrogen_tank", () -> new LaboratoryNitrogenTankBlock());
	public static final RegistryObject<Block> DECONTAMINATION_WALL = REGISTRY.register("decontamination_wall", () -> new DecontaminationWallBlock());
	/**
	 * The white concrete wall, slab, stairs and fence are four independent blocks. No full white
	 * concrete block is registered in this class.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", () -> new WhiteConcreteFenceBlock());
	public static final RegistryObject<Block> LABORATORY_CEILING = REGISTRY.register("laboratory_ceiling", () -> new LaboratoryCeilingBlock());
	public static final RegistryObject<Block> LABORATORY_CHAIR = REGISTRY.register("laboratory_chair", () -> new LaboratoryChairBlock());
	public static final RegistryObject<Block> LABORATORY_DESK = REGISTRY.register("laboratory_desk", () -> new LaboratoryDeskBlock());
	public static final RegistryObject<Block> LABORATORY_DESKTOP = REGISTRY.register("laboratory_desktop", () -> new LaboratoryDesktopBlock());
	/**
	 * The closed and open laboratory doors are two distinct ids. Any switch between them has to
	 * swap the block in the world, and each carries its own resources.
	 */
	public static final RegistryObject<Block> LABORATORY_DOOR_CLOSED = REGISTRY.register("laboratory_door_closed", () -> new LaboratoryDoorClosedBlock());
	public static final RegistryObject<Block> LABORATORY_DOOR_OPEN = REGISTRY.register("laboratory_door_open", () -> new LaboratoryDoorOpenBlock());
	public static final RegistryObject<Block> LABORATORY_LIGHT = REGISTRY.register("laboratory_light", () -> new LaboratoryLightBlock());
	public static final RegistryObject<Block> LABORATORY_SERVER = REGISTRY.register("laboratory_server", () -> new LaboratoryServerBlock());
	/**
	 * The three laboratory signs share a path prefix only. Each is built by its own class and
	 * stands as its own id.
	 */
	public static final RegistryObject<Block> LABORATORY_SIGN_BIOHAZARD = REGISTRY.register("laboratory_sign_biohazard", () -> new LaboratorySignBiohazardBlock());
	public static final RegistryObject<Block> LABORATORY_SIGN_NANOHAZARD = REGISTRY.register("laboratory_sign_nanohazard", () -> new LaboratorySignNanohazardBlock());
	public static final RegistryObject<Block> LABORATORY_SIGN_RADIATION = REGISTRY.register("laboratory_sign_radiation", () -> new LaboratorySignRadiationBlock());
	public static final RegistryObject<Block> ADMIN_CONCRETE = REGISTRY.register("admin_concrete", () -> new AdminConcreteBlock());
	public static final RegistryObject<Block> ADMIN_CONCRETE_SLAB = REGISTRY.register("admin_concrete_slab", () -> new AdminConcreteSlabBlock());
	public static final RegistryObject<Block> ADMIN_BRICKS = REGISTRY.register("admin_bricks", () -> new AdminBricksBlock());
	/**
	 * This path is plural, unlike the other slab paths in this class. It has to stay exactly as
	 * written, since saved worlds and resource files refer to it by that spelling.
	 */
	public static final RegistryObject<Block> ADMIN_BRICK_SLABS = REGISTRY.register("admin_brick_slabs", () -> new AdminBrickSlabsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_CONCRETE_SLAB = REGISTRY.register("light_grey_concrete_slab", () -> new LightGreyConcreteSlabBlock());
	public static final RegistryObject<Block> FRONT_FLOODLIGHT = REGISTRY.register("front_floodlight", () -> new FrontFloodlightBlock());
	public static final RegistryObject<Block> YELLOW_BORDER = REGISTRY.register("yellow_border", () -> new YellowBorderBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> ROAD_BARRIER = REGISTRY.register("road_barrier", () -> new RoadBarrierBlock());
	public static final RegistryObject<Block> LOWER_ROAD = REGISTRY.register("lower_road", () -> new LowerRoadBlock());
	public static final RegistryObject<Block> GROUND_LEAVES_A = REGISTRY.register("ground_leaves_a", () -> new GroundLeavesABlock());
	public static final RegistryObject<Block> GROUND_LEAVES_B = REGISTRY.register("ground_leaves_b", () -> new GroundLeavesBBlock());
	public static final RegistryObject<Block> RED_JEEP = REGISTRY.register("red_jeep", () -> new RedJeepBlock());
	public static final RegistryObject<Block> ASYLUM_LAMP = REGISTRY.register("asylum_lamp", () -> new AsylumLampBlock());
	public static final RegistryObject<Block> ASYLUM_BLUE_BLINDS = REGISTRY.register("asylum_blue_blinds", () -> new AsylumBlueBlindsBlock());
	public static final RegistryObject<Block> ASYLUM_BLUE_IRON_BAR = REGISTRY.register("asylum_blue_iron_bar", () -> new AsylumBlueIronBarBlock());
	public static final RegistryObject<Block> RED_CAGE = REGISTRY.register("red_cage", () -> new RedCageBlock());
	/**
	 * Five door ids are registered here, and the next five entries register a locked counterpart
	 * for each, formed by adding the "locked_" prefix. The two halves of each pair are separate
	 * blocks, so moving from locked to unlocked in a world means replacing one block with the
	 * other.
	 */
	public static final RegistryObject<Block> DOOR_FRONT_GATE = REGISTRY.register("door_front_gate", () -> new DoorFrontGateBlock());
	public static final RegistryObject<Block> DOOR_ASYLUM_FRONT = REGISTRY.register("door_asylum_front", () -> new DoorAsylumFrontBlock());
	public static final RegistryObject<Block> DOOR_BLUE_METALLIC = REGISTRY.register("door_blue_metallic", () -> new DoorBlueMetallicBlock());
	public static final RegistryObject<Block> DOOR_METAL_FENCE = REGISTRY.register("door_metal_fence", () -> new DoorMetalFenceBlock());
	public static final RegistryObject<Block> DOOR_VOCATIONAL = REGISTRY.register("door_vocational", () -> new DoorVocationalBlock());
	/**
	 * The locked doors listed here match the five doors just above, in the same order. The admin
	 * door and its locked counterpart are registered further down as a separate pair.
	 */
	public static final RegistryObject<Block> LOCKED_DOOR_FRONT_GATE = REGISTRY.register("locked_door_front_gate", () -> new LockedDoorFrontGateBlock());
	public static final RegistryObject<Block> LOCKED_DOOR_ASYLUM_FRONT = REGISTRY.register("locked_door_asylum_front", () -> new LockedDoorAsylumFrontBlock());
	public static final RegistryObject<Block> LOCKED_DOOR_BLUE_METALLIC = REGISTRY.register("locked_door_blue_metallic", () -> new LockedDoorBlueMetallicBlock());
	public static final RegistryObject<Block> LOCKED_DOOR_METAL_FENCE = REGISTRY.register("locked_door_metal_fence", () -> new LockedDoorMetalFenceBlock());
	public static final RegistryObject<Block> LOCKED_DOOR_VOCATIONAL = REGISTRY.register("locked_door_vocational", () -> new LockedDoorVocationalBlock());
	/**
	 * The crouch and jump blocks are ordinary registered blocks like the rest. Their behaviour
	 * lives entirely in their own classes, and this register only gives them ids.
	 */
	public static final RegistryObject<Block> CROUCH_BLOCK = REGISTRY.register("crouch_block", () -> new CrouchBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	/**
	 * The admin wainscot top and bottom are two ids, not one block with a half property. Stacking
	 * them is done by placing each block separately.
	 */
	public static final RegistryObject<Block> ADMIN_WAINSCOT_BOTTOM = REGISTRY.register("admin_wainscot_bottom", () -> new AdminWainscotBottomBlock());
	public static final RegistryObject<Block> ADMIN_WAINSCOT_TOP = REGISTRY.register("admin_wainscot_top", () -> new AdminWainscotTopBlock());
	public static final RegistryObject<Block> ADMIN_CEILING = REGISTRY.register("admin_ceiling", () -> new AdminCeilingBlock());
	public static final RegistryObject<Block> ADMIN_FLOOR = REGISTRY.register("admin_floor", () -> new AdminFloorBlock());
	public static final RegistryObject<Block> ADMIN_WINDOW = REGISTRY.register("admin_window", () -> new AdminWindowBlock());
	/**
	 * The admin door pair follows the same door and "locked_" pattern as the five earlier pairs.
	 * It is declared apart from them, which only changes its position in registration order.
	 */
	public static final RegistryObject<Block> DOOR_ADMIN = REGISTRY.register("door_admin", () -> new DoorAdminBlock());
	public static final RegistryObject<Block> LOCKED_DOOR_ADMIN = REGISTRY.register("locked_door_admin", () -> new LockedDoorAdminBlock());
	/**
	 * This is a third camcorder id alongside the on and off pair. It is registered as its own
	 * block, so nothing here converts it from or to the other two.
	 */
	public static final RegistryObject<Block> CAMCORDER_ON_DEAD = REGISTRY.register("camcorder_on_dead", () -> new CamcorderOnDeadBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", () -> new ReinforcedConcreteBlock());
	/**
	 * Only variant A of the laboratory floor detail is registered in this class.
	 */
	public static final RegistryObject<Block> LABORATORY_FLOOR_DETAIL_A = REGISTRY.register("laboratory_floor_detail_a", () -> new LaboratoryFloorDetailABlock());
	/**
	 * The pillar bottom and top are separate ids, so a full pillar is built by placing both
	 * blocks.
	 */
	public static final RegistryObject<Block> LABORATORY_PILLAR_BOTTOM = REGISTRY.register("laboratory_pillar_bottom", () -> new LaboratoryPillarBottomBlock());
	public static final RegistryObject<Block> LABORATORY_PILLAR_TOP = REGISTRY.register("laboratory_pillar_top", () -> new LaboratoryPillarTopBlock());
	/**
	 * The grey, white and blue pipes each register a straight piece followed by a corner piece.
	 * That gives six independent ids, each with its own class and resources.
	 */
	public static final RegistryObject<Block> GREY_PIPE = REGISTRY.register("grey_pipe", () -> new GreyPipeBlock());
	public static final RegistryObject<Block> GREY_PIPE_CORNER = REGISTRY.register("grey_pipe_corner", () -> new GreyPipeCornerBlock());
	public static final RegistryObject<Block> WHITE_PIPE = REGISTRY.register("white_pipe", () -> new WhitePipeBlock());
	public static final RegistryObject<Block> WHITE_PIPE_CORNER = REGISTRY.register("white_pipe_corner", () -> new WhitePipeCornerBlock());
	public static final RegistryObject<Block> BLUE_PIPE = REGISTRY.register("blue_pipe", () -> new BluePipeBlock());
	/**
	 * The last entry in the register. A new block is added by declaring another field after it
	 * with a unique path and importing its block class. It then joins the same registration pass
	 * with no other change needed in this class.
	 */
	public static final RegistryObject<Block> BLUE_PIPE_CORNER = REGISTRY.register("blue_pipe_corner", () -> new BluePipeCornerBlock());
}
