/*
 * Declares the mod's sound events under the "oleng" namespace through a single Forge
 * DeferredRegister. Each public constant queues a name together with a supplier that builds a
 * SoundEvent from a ResourceLocation carrying that same name, so the registry id and the sound's
 * location agree. Nothing is built when the class loads. The suppliers run only once REGISTRY is
 * attached to the mod event bus and Forge fires its sound-event registration. Other code plays a
 * sound by calling get() on the matching constant, which works only after that registration has
 * run.
 */
package net.mcreator.oleng.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java assigns every constant in declaration order during class
 * initialization, so the first access to any field runs the whole list of register calls at once.
 */
public class OlengModSounds {
	/**
	 * Must stay the first field. The initializers below all call REGISTRY.register while the class
	 * is being initialized, and Java runs static initializers top to bottom. Moving this line
	 * lower would leave REGISTRY null for the earlier entries and throw a NullPointerException.
	 * Every name registered through it gets this namespace as its prefix, and it matches the
	 * namespace passed to each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oleng");
	/**
	 * The first argument becomes the registry path, so this entry's id is oleng:player_panic. The
	 * lambda builds ResourceLocation("oleng", "player_panic"), which is the same
	 * oleng:player_panic, and passes it to SoundEvent.m_262824_. The lambda is only stored here
	 * and runs later, during registration, which is why register takes a supplier rather than a
	 * ready SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_PANIC = REGISTRY.register("player_panic",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_panic")));
	/**
	 * Every entry repeats one pattern: the name passed to register and the path given to
	 * ResourceLocation are the same string. If the two drift apart, the id the registry holds and
	 * the location the SoundEvent carries no longer match, and a lookup by one name will not find
	 * the other.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HEARTBEAT = REGISTRY.register("player_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_heartbeat")));
	/**
	 * Names must be unique within this DeferredRegister. Registering the same name twice makes
	 * register throw an IllegalArgumentException during class initialization, and that fails the
	 * whole class, not just the duplicate field.
	 */
	public static final RegistryObject<SoundEvent> GROOM_CHASE = REGISTRY.register("groom_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_chase")));
	/**
	 * Names are limited to ResourceLocation path characters: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space makes the ResourceLocation
	 * constructor throw a ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> GROOM_CHASE_END = REGISTRY.register("groom_chase_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_chase_end")));
	public static final RegistryObject<SoundEvent> GROOM_FAR = REGISTRY.register("groom_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_far")));
	/**
	 * Renaming the Java field changes nothing outside the source. Changing the string changes the
	 * id used by /playsound and by the client's sound definitions, so every place that names the
	 * old id has to change with it.
	 */
	public static final RegistryObject<SoundEvent> GROOM_NEARBY = REGISTRY.register("groom_nearby",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_nearby")));
	public static final RegistryObject<SoundEvent> GROOM_NEARBY_END = REGISTRY.register("groom_nearby_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_nearby_end")));
	public static final RegistryObject<SoundEvent> GROOM_FOUND = REGISTRY.register("groom_found",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_found")));
	public static final RegistryObject<SoundEvent> GROOM_LOST = REGISTRY.register("groom_lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_lost")));
	public static final RegistryObject<SoundEvent> GROOM_IDLE = REGISTRY.register("groom_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_idle")));
	/**
	 * The infrared_ names are separate, unrelated events as far as this class is concerned. Any
	 * layering of or switching between them is up to the code that plays them; this class only
	 * makes them available.
	 */
	public static final RegistryObject<SoundEvent> INFRARED_OFF_A = REGISTRY.register("infrared_off_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "infrared_off_a")));
	public static final RegistryObject<SoundEvent> INFRARED_OFF_B = REGISTRY.register("infrared_off_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "infrared_off_b")));
	public static final RegistryObject<SoundEvent> INFRARED_ON = REGISTRY.register("infrared_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "infrared_on")));
	public static final RegistryObject<SoundEvent> INFRARED_ON_ADD = REGISTRY.register("infrared_on_add",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "infrared_on_add")));
	public static final RegistryObject<SoundEvent> INFRARED_LOOP = REGISTRY.register("infrared_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "infrared_loop")));
	/**
	 * get() on any of these handles throws if it is called before registration has filled it.
	 * Playing a sound from code that runs before the registry event, such as another static
	 * initializer, would therefore fail.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_BATTERY = REGISTRY.register("player_battery",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_battery")));
	public static final RegistryObject<SoundEvent> PLAYER_KEY = REGISTRY.register("player_key",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_key")));
	public static final RegistryObject<SoundEvent> LUMBER = REGISTRY.register("lumber",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "lumber")));
	/**
	 * Looping is not decided here. A SoundEvent only names a location, so whether this plays once
	 * or repeats depends on the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> HURT_LOOP = REGISTRY.register("hurt_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "hurt_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_HURT = REGISTRY.register("player_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_hurt")));
	public static final RegistryObject<SoundEvent> PLAYER_JUMP = REGISTRY.register("player_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_jump")));
	public static final RegistryObject<SoundEvent> PLAYER_CAMERA = REGISTRY.register("player_camera",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_camera")));
	public static final RegistryObject<SoundEvent> PLAYER_CLOTHES = REGISTRY.register("player_clothes",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_clothes")));
	public static final RegistryObject<SoundEvent> PLAYER_TIRED = REGISTRY.register("player_tired",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_tired")));
	public static final RegistryObject<SoundEvent> PLAYER_PULL_UP = REGISTRY.register("player_pull_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_pull_up")));
	public static final RegistryObject<SoundEvent> PLAYER_RESPAWN = REGISTRY.register("player_respawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_respawn")));
	public static final RegistryObject<SoundEvent> PLAYER_MENU_LOOP = REGISTRY.register("player_menu_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_menu_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH = REGISTRY.register("player_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_death")));
	/**
	 * The ambience entries follow the same pattern as the player_ ones. Grouping by prefix is only
	 * a naming convention; nothing in this class treats entries with a shared prefix differently.
	 */
	public static final RegistryObject<SoundEvent> EERIE_AMBIENCE = REGISTRY.register("eerie_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "eerie_ambience")));
	public static final RegistryObject<SoundEvent> PLAYER_OBJECTIVE = REGISTRY.register("player_objective",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_objective")));
	public static final RegistryObject<SoundEvent> GROOM_FREAK = REGISTRY.register("groom_freak",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "groom_freak")));
	public static final RegistryObject<SoundEvent> OUTSIDE_WIND = REGISTRY.register("outside_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "outside_wind")));
	public static final RegistryObject<SoundEvent> VOCATIONAL_NOISE = REGISTRY.register("vocational_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "vocational_noise")));
	public static final RegistryObject<SoundEvent> CATWALK = REGISTRY.register("catwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "catwalk")));
	public static final RegistryObject<SoundEvent> GENERIC_FLOOR = REGISTRY.register("generic_floor",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "generic_floor")));
	public static final RegistryObject<SoundEvent> PLAYER_UNLOCK = REGISTRY.register("player_unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_unlock")));
	public static final RegistryObject<SoundEvent> THE_LADDER = REGISTRY.register("the_ladder",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "the_ladder")));
	/**
	 * The longest name in the file is still one ordinary path segment,
	 * oleng:welcome_to_the_asylum. A length limit comes only from the path rules above, not from
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> WELCOME_TO_THE_ASYLUM = REGISTRY.register("welcome_to_the_asylum",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "welcome_to_the_asylum")));
	public static final RegistryObject<SoundEvent> PLAYER_DOOR = REGISTRY.register("player_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_door")));
	public static final RegistryObject<SoundEvent> PLAYER_IRON_DOOR = REGISTRY.register("player_iron_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_iron_door")));
	/**
	 * Each supplier builds its own SoundEvent and no object is shared between entries. Apart from
	 * the rule that REGISTRY comes first, entries in the chris_ block and elsewhere can be added,
	 * removed or reordered without affecting one another.
	 */
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_END = REGISTRY.register("chris_chase_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_chase_end")));
	public static final RegistryObject<SoundEvent> CHRIS_FAR = REGISTRY.register("chris_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_far")));
	public static final RegistryObject<SoundEvent> CHRIS_NEARBY = REGISTRY.register("chris_nearby",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_nearby")));
	public static final RegistryObject<SoundEvent> CHRIS_NEARBY_END = REGISTRY.register("chris_nearby_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_nearby_end")));
	public static final RegistryObject<SoundEvent> CHRIS_CHAINS = REGISTRY.register("chris_chains",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_chains")));
	public static final RegistryObject<SoundEvent> CHRIS_FOUND = REGISTRY.register("chris_found",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_found")));
	public static final RegistryObject<SoundEvent> CHRIS_IDLE = REGISTRY.register("chris_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_idle")));
	public static final RegistryObject<SoundEvent> CHRIS_LOST = REGISTRY.register("chris_lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_lost")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_START = REGISTRY.register("chris_chase_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_chase_start")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_STOP = REGISTRY.register("chris_chase_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_chase_stop")));
	public static final RegistryObject<SoundEvent> CHRIS_PANTING = REGISTRY.register("chris_panting",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_panting")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE = REGISTRY.register("chris_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "chris_chase")));
	/**
	 * Ids are taken literally from the string, so this one resolves to oleng:i_want_a_girl. The
	 * name has no special meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> I_WANT_A_GIRL = REGISTRY.register("i_want_a_girl",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "i_want_a_girl")));
	public static final RegistryObject<SoundEvent> EERIE_ADDITIONS = REGISTRY.register("eerie_additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "eerie_additions")));
	public static final RegistryObject<SoundEvent> EERIE_LOOP = REGISTRY.register("eerie_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "eerie_loop")));
	public static final RegistryObject<SoundEvent> EERIE_MOOD = REGISTRY.register("eerie_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "eerie_mood")));
	/**
	 * The cannibal_ entries share the suffix scheme (_chase, _far, _nearby, _found, _lost, _idle)
	 * used by the groom_ and chris_ blocks. The suffix sets differ, though: this block adds
	 * _death, _despawn and _jump, and has no _chase_start. Callers must check that an entry exists
	 * rather than assume every prefix has every suffix.
	 */
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE = REGISTRY.register("cannibal_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_chase")));
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE_END = REGISTRY.register("cannibal_chase_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_chase_end")));
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE_STOP = REGISTRY.register("cannibal_chase_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_chase_stop")));
	public static final RegistryObject<SoundEvent> CANNIBAL_FAR = REGISTRY.register("cannibal_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_far")));
	public static final RegistryObject<SoundEvent> CANNIBAL_NEARBY = REGISTRY.register("cannibal_nearby",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_nearby")));
	public static final RegistryObject<SoundEvent> CANNIBAL_NEARBY_END = REGISTRY.register("cannibal_nearby_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_nearby_end")));
	public static final RegistryObject<SoundEvent> CANNIBAL_DEATH = REGISTRY.register("cannibal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_death")));
	public static final RegistryObject<SoundEvent> CANNIBAL_DESPAWN = REGISTRY.register("cannibal_despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_despawn")));
	public static final RegistryObject<SoundEvent> CANNIBAL_FOUND = REGISTRY.register("cannibal_found",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_found")));
	public static final RegistryObject<SoundEvent> CANNIBAL_IDLE = REGISTRY.register("cannibal_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_idle")));
	public static final RegistryObject<SoundEvent> CANNIBAL_JUMP = REGISTRY.register("cannibal_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_jump")));
	public static final RegistryObject<SoundEvent> CANNIBAL_LOST = REGISTRY.register("cannibal_lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cannibal_lost")));
	/**
	 * door_bash has no prefix, so its id is oleng:door_bash, not one scoped under an enemy or the
	 * player.
	 */
	public static final RegistryObject<SoundEvent> DOOR_BASH = REGISTRY.register("door_bash",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "door_bash")));
	/**
	 * Written on one line, but it registers oleng:saw exactly as the two-line entries do.
	 */
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw", () -> SoundEvent.m_262824_(new ResourceLocation("oleng", "saw")));
	public static final RegistryObject<SoundEvent> MOOD_GYMNASIUM = REGISTRY.register("mood_gymnasium",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "mood_gymnasium")));
	/**
	 * The _locked variants are separate ids from player_door and player_iron_door above.
	 * Registering one does not make the other available.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DOOR_LOCKED = REGISTRY.register("player_door_locked",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_door_locked")));
	public static final RegistryObject<SoundEvent> PLAYER_IRON_DOOR_LOCKED = REGISTRY.register("player_iron_door_locked",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_iron_door_locked")));
	public static final RegistryObject<SoundEvent> PLAYER_BATTERY_PICKUP = REGISTRY.register("player_battery_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_battery_pickup")));
	public static final RegistryObject<SoundEvent> PLAYER_BUTTON_PRESS = REGISTRY.register("player_button_press",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_button_press")));
	public static final RegistryObject<SoundEvent> PLAYER_KEY_PICKUP = REGISTRY.register("player_key_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_key_pickup")));
	public static final RegistryObject<SoundEvent> PLAYER_PUSH = REGISTRY.register("player_push",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "player_push")));
	/**
	 * The nanoswarm_ block mixes _chase_end and _nearby_end with _scream, which has no counterpart
	 * in the other prefixes. Each id still exists only because of its own line.
	 */
	public static final RegistryObject<SoundEvent> NANOSWARM_CHASE = REGISTRY.register("nanoswarm_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_chase")));
	public static final RegistryObject<SoundEvent> NANOSWARM_NEARBY = REGISTRY.register("nanoswarm_nearby",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_nearby")));
	public static final RegistryObject<SoundEvent> NANOSWARM_CHASE_END = REGISTRY.register("nanoswarm_chase_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_chase_end")));
	public static final RegistryObject<SoundEvent> NANOSWARM_SCREAM = REGISTRY.register("nanoswarm_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_scream")));
	public static final RegistryObject<SoundEvent> NANOSWARM_FAR = REGISTRY.register("nanoswarm_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_far")));
	public static final RegistryObject<SoundEvent> NANOSWARM_NEARBY_END = REGISTRY.register("nanoswarm_nearby_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "nanoswarm_nearby_end")));
	/**
	 * The camera_ and player_camera entries are distinct ids, oleng:camera_beep and
	 * oleng:player_camera. Nothing links them here.
	 */
	public static final RegistryObject<SoundEvent> CAMERA_BEEP = REGISTRY.register("camera_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "camera_beep")));
	public static final RegistryObject<SoundEvent> CAMERA_RELOAD = REGISTRY.register("camera_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "camera_reload")));
	/**
	 * The game_ entries register the same way as the gameplay sounds. Their names imply no menu or
	 * pause handling inside this class.
	 */
	public static final RegistryObject<SoundEvent> GAME_PAUSE = REGISTRY.register("game_pause",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "game_pause")));
	public static final RegistryObject<SoundEvent> GAME_MENU_LOOP = REGISTRY.register("game_menu_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "game_menu_loop")));
	/**
	 * The cupcake_ block has both cupcake_nearby_start and cupcake_nearby, plus
	 * cupcake_nearby_end. Callers choosing among them must use the exact strings.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKE_FAR = REGISTRY.register("cupcake_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_far")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY_START = REGISTRY.register("cupcake_nearby_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_nearby_start")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY_END = REGISTRY.register("cupcake_nearby_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_nearby_end")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY = REGISTRY.register("cupcake_nearby",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_nearby")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE = REGISTRY.register("cupcake_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_chase")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE_END = REGISTRY.register("cupcake_chase_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_chase_end")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE_START = REGISTRY.register("cupcake_chase_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcake_chase_start")));
	/**
	 * These five entries use the prefix cupcaker_, unlike the cupcake_ entries just above. The
	 * strings are taken as written, so sound definitions and callers must use cupcaker_ for death,
	 * found, idle, lost and radio.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKER_DEATH = REGISTRY.register("cupcaker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcaker_death")));
	public static final RegistryObject<SoundEvent> CUPCAKER_FOUND = REGISTRY.register("cupcaker_found",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcaker_found")));
	public static final RegistryObject<SoundEvent> CUPCAKER_IDLE = REGISTRY.register("cupcaker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcaker_idle")));
	public static final RegistryObject<SoundEvent> CUPCAKER_LOST = REGISTRY.register("cupcaker_lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcaker_lost")));
	/**
	 * A new sound is added by appending another field of the same shape below REGISTRY. Its
	 * supplier runs in the same registration pass with no other change to this class.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKER_RADIO = REGISTRY.register("cupcaker_radio",
			() -> SoundEvent.m_262824_(new ResourceLocation("oleng", "cupcaker_radio")));
}
