/*
 * Boots one shared world and checks what the mod leaves registered under the oleng namespace. It
 * counts blocks, items, entity types, sounds and particles, and checks how blocks pair with items
 * and eggs with entity types. It also checks tab contents and the client renderers, layers and key
 * mappings. Because the counts are exact, any added or removed registration means updating these
 * numbers.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.oleng.client.screens.CameraHUDOverlay;
import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.init.OlengModKeyMappings;
import net.mcreator.oleng.init.OlengModTabs;
import net.mcreator.oleng.item.MilesUpshurClothesItem;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * What the host finds registered once it has loaded the mod.
 */
class StartTest {
	/**
	 * Built once in boot and shared by every test, since the tests only read registrations.
	 */
	static StandInWorld world;

	@BeforeAll
	static void boot() {
		world = new StandInWorld();
	}

	static <V> List<V> ours(ForgeRegistry<V> registry) {
		// Keeps only the registry keys whose namespace is oleng and maps each one to its value.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("oleng")).map(registry::getValue).toList();
	}

	@Test
	void hostLoadsTheModAndItsSubscribers() {
		assertInstanceOf(OlengMod.class, StandInLauncher.mod);
		// containsAll lets the host know more subscribers than these five; it only requires that
		// these are present.
		assertTrue(StandInLauncher.subscribers.containsAll(List.of(OlengModEntities.class, OlengModTabs.class, OlengModKeyMappings.KeyEventListener.class,
				OlengModVariables.class, CameraHUDOverlay.class)));
	}

	@Test
	void everyBlockHasItsItemAndDoorsAreDoubleHigh() {
		List<Block> blocks = ours(ForgeRegistries.BLOCKS);
		assertEquals(128, blocks.size());
		for (Block block : blocks) {
			// Each block's item must be a BlockItem pointing back at that very block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(block, item.m_40614_());
			// Doors, and only doors, get the double-height item; the block name is the failure
			// message.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.toString());
		}
		assertEquals(12, blocks.stream().filter(b -> b instanceof DoorBlock).count());
	}

	@Test
	void itemsSpawnEggsAndClothes() {
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(178, items.size());
		// Comparing the set of egg types with all mod entity types requires an egg for every type
		// and no egg for an outside type, though two eggs for one type would still pass.
		Set<EntityType<?>> egged = items.stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> ((ForgeSpawnEggItem) i).m_43228_(null)).collect(Collectors.toSet());
		assertEquals(new HashSet<>(ours(ForgeRegistries.ENTITY_TYPES)), egged);
		// The clothes must appear in this exact slot order.
		List<ArmorItem.Type> clothes = items.stream().filter(i -> i instanceof MilesUpshurClothesItem).map(i -> ((ArmorItem) i).m_266204_()).toList();
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), clothes);
		assertEquals(new ResourceLocation("oleng:player_clothes"), ((ArmorItem) OlengModItems.MILES_UPSHUR_CLOTHES_BOOTS.get()).m_40401_().m_7344_().m_11660_());
	}

	@Test
	void entityTypesBuildTheirEntitiesWithSizesAndAttributes() {
		List<EntityType<?>> types = ours(ForgeRegistries.ENTITY_TYPES);
		assertEquals(33, types.size());
		// Every type needs default attributes and must build an entity that reports that same
		// type.
		for (EntityType<?> type : types) {
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			Entity entity = type.m_20615_(world.level);
			assertEquals(type, entity.m_6095_());
		}
		// Spot checks of sizes read from four entity types, compared as exact floats.
		assertEquals(0.8f, OlengModEntities.CRAWL_FUNCTION_BLOCK.get().m_20678_());
		assertEquals(1f, OlengModEntities.DEFAULT_FUNCTION_BLOCK.get().m_20679_());
		assertEquals(1.8f, OlengModEntities.ENEMY_EDDIE_GLUSKIN.get().m_20679_());
		assertEquals(0.8f, OlengModEntities.EXIT_SIGN.get().m_20679_());
	}

	@Test
	void soundsAreFoundByName() {
		assertEquals(99, ours(ForgeRegistries.SOUND_EVENTS).size());
		ResourceLocation beep = new ResourceLocation("oleng:camera_beep");
		// Fetching a sound by its name must return an event that reports the same name.
		assertEquals(beep, ForgeRegistries.SOUND_EVENTS.getValue(beep).m_11660_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleTypesHaveProviders() {
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES).size());
		// Each particle type's provider must create a particle at the origin in the client level,
		// with render type ParticleRenderType.f_107431_.
		for (var type : ours(ForgeRegistries.PARTICLE_TYPES)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLauncher.particleProviders.get(type);
			assertEquals(ParticleRenderType.f_107431_, provider.m_6966_((SimpleParticleType) type, world.clientLevel, 0, 0, 0, 0, 0, 0).m_7556_());
		}
	}

	@Test
	void creativeTabsAreBuilt() {
		// Ten tabs get contents and none may be empty; the tab key is the failure message.
		assertEquals(10, StandInLauncher.tabContents.size());
		StandInLauncher.tabContents.forEach((key, entries) -> assertTrue(!entries.isEmpty(), key.toString()));
		List<Item> eggs = StandInLauncher.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		// The tab CreativeModeTabs.f_256731_ must list exactly these six eggs, in this order.
		assertEquals(List.of(OlengModItems.DEFAULT_ENEMY_SPAWN_EGG.get(), OlengModItems.ENEMY_EDDIE_GLUSKIN_SPAWN_EGG.get(), OlengModItems.ENEMY_CHRIS_WALKER_SPAWN_EGG.get(),
				OlengModItems.ENEMY_FRANK_MANERA_SPAWN_EGG.get(), OlengModItems.ENEMY_NANOSWARM_SPAWN_EGG.get(), OlengModItems.ENEMY_CUPCAKER_SPAWN_EGG.get()), eggs);
	}

	@Test
	void clientRegistration() {
		// Every mod entity type, and no other, needs a renderer.
		assertEquals(new HashSet<>(ours(ForgeRegistries.ENTITY_TYPES)), StandInLauncher.renderers.keySet());
		assertEquals(7, StandInLauncher.layers.size());
		// Default key codes must come in registration order: F, then R.
		assertEquals(List.of(GLFW.GLFW_KEY_F, GLFW.GLFW_KEY_R), StandInLauncher.keyMappings.stream().map(k -> k.getDefaultKeyCode()).toList());
	}
}
