// Stand-in for the host's mod loader (not the real one): does the host's part in loading the mod named by mods.toml, then prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + "), " + subscribers.size() + " event bus subscribers");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", with a block item: "
				+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).count());
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES) + ", with attributes: " + DefaultAttributes.SUPPLIERS.size() + ", with a renderer: " + renderers.size());
		System.out.println("sound events: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particle types: " + count(ForgeRegistries.PARTICLE_TYPES) + ", with a provider: " + particleProviders.size());
		System.out.println("model layers: " + layers.size() + ", key mappings: " + keyMappings.size());
		tabContents.forEach((key, items) -> System.out.println("creative tab " + key.m_135782_() + ": " + items.size() + " entries"));
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, by a pattern rather than a TOML parser;
			// with no match, group throws IllegalStateException.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			Mod modAnnotation = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			// The subscriber's Dist values are not checked, and key mappings, layers, renderers
			// and particle providers are posted on every run, unlike FML, which does these only on
			// the client.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleProviders.putAll(particleEvent.providers);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269062_(new CreativeModeTab.ItemDisplayParameters(true));
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.m_260957_());
		}
		buildTab(modBus, CreativeModeTabs.f_256731_, List.of());
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
		displayItems.forEach(entries::m_246342_);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabContents.put(key, entries.items);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile jarFile = new JarFile(jar)) {
				jarFile.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("module-info")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
