// The stand-in host's launcher: loads the mod named in META-INF/mods.toml as Forge would, on the
// stand-ins in stubs/. It is not the game; it only posts the events the mod listens to.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final List<ResourceLocation> OVERWORLD_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("desert"),
			new ResourceLocation("jungle"));
	private static StandInLauncher instance;
	public final IEventBus modBus = new EventBus();
	public final List<String> failures = new ArrayList<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;

	public static synchronized StandInLauncher start() {
		if (instance == null) {
			instance = new StandInLauncher();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) {
		StandInLauncher launcher = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		System.out.println("layer definitions: " + launcher.layers.size());
		System.out.println("entity renderers: " + launcher.renderers.size());
		launcher.failures.forEach(failure -> System.out.println("FAILED " + failure));
		System.exit(launcher.failures.isEmpty() ? 0 : 1);
	}

	private void step(String name, Runnable work) {
		try {
			work.run();
		} catch (RuntimeException | LinkageError e) {
			// A failing step is recorded and loading goes on to the next one, where Forge stops
			// loading and reports a mod's exception.
			failures.add(name + ": " + e);
		}
	}

	private void load() {
		Path root = modRoot();
		String modId = read(root.resolve("META-INF/mods.toml"), "modId\\s*=\\s*\"([^\"]+)\"");
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				step("constructing " + type.getName(), () -> construct(type));
		}
		// As a client: the client-only subscribers are registered too.
		for (Class<?> type : classes(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			step("registering " + registry.getRegistryKey().m_135782_(), () -> modBus.post(new RegisterEvent(registry)));
		step("entity attributes", () -> modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS)));
		server = new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129880_(Level.f_46428_));
		step("common setup", () -> modBus.post(new FMLCommonSetupEvent()));
		step("client setup", () -> modBus.post(new FMLClientSetupEvent()));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		step("layer definitions", () -> modBus.post(layerEvent));
		layerEvent.definitions.forEach((location, definition) -> step("baking " + location, () -> layers.put(location, definition.get())));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		step("entity renderers", () -> modBus.post(rendererEvent));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		rendererEvent.providers.forEach((type, provider) -> step("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), () -> renderers.put(type, provider.m_174009_(context))));
		for (ResourceLocation biome : OVERWORLD_BIOMES) {
			// Each biome gets an empty builder, while Forge's builder starts from the biome's own
			// generation settings.
			biomes.put(biome, new BiomeGenerationSettingsBuilder());
			step("loading biome " + biome, () -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biomes.get(biome))));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// The five levels start as empty lists, while Forge fills them with the profession's
			// vanilla trades before posting.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, levels);
			step("trades of " + profession.name(), () -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Path modRoot() {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(Path file, String pattern) {
		try (InputStream in = Files.newInputStream(file)) {
			Matcher matcher = Pattern.compile(pattern).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No " + pattern + " in " + file);
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> classes(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
