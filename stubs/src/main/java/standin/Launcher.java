// Stand-in host machinery: no part of the game or its loaders.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part: finds the mods on the class path (each root holding a
 * META-INF/neoforge.mods.toml), subscribes their annotated classes, builds each mod with the mod
 * bus and takes it through registration, entity attributes, setup, the client's renderers and
 * tabs, biome loading and the start of a server. It runs as a client, so client-only subscribers join too.
 */
public final class Launcher {
	private static final String NEO_SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	private static final String NEO_OLD_SUBSCRIBER = "Lnet/neoforged/fml/common/Mod$EventBusSubscriber;";
	private static final String FORGE_SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final String NEO_MOD = "Lnet/neoforged/fml/common/Mod;";
	private static Loaded loaded;

	/** What the loader made: the buses, the client's renderers, colours and layers, and the server. */
	public record Loaded(IEventBus modBus, IEventBus gameBus, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, LayerDefinition> layers, BlockColors blockColors,
			MinecraftServer server) {
	}

	/** Loads the mods once; later calls hand back the same game, as registries are made only once. */
	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = run();
		return loaded;
	}

	private static Loaded run() {
		// The game's own content comes first.
		Stream.of(Blocks.class, Items.class, MobEffects.class, CreativeModeTabs.class, ItemProperties.class).forEach(Launcher::initialize);
		Map<String, Path> files = modFiles();
		// Only each mod's en_us.json is read into the language, and the game's own language files
		// are not; the game itself loads en_us and then lays the chosen language over it.
		Language.getInstance().putAll(readLanguages(files));

		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = NeoForge.EVENT_BUS;
		List<Class<?>> mods = new ArrayList<>();
		for (String name : files.keySet()) {
			if (!name.endsWith(".class"))
				continue;
			Map<String, Map<String, Object>> annotations = annotations(files.get(name));
			if (annotations.containsKey(NEO_MOD))
				mods.add(load(name));
			subscribe(annotations, name, modBus, gameBus);
		}
		for (Class<?> mod : mods)
			construct(mod, modBus);

		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		setup(modBus, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());

		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// Among the game's own model layers only the spider's body layer is put in before the mods
		// add theirs, whereas the game bakes every vanilla layer.
		layers.put(ModelLayers.f_171245_, SpiderModel.createSpiderBodyLayer());
		modBus.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));

		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id != null)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}

		Registry<Biome> biomes = loadBiomes(files, gameBus);
		return new Loaded(modBus, gameBus, renderers, layers, blockColors, startServer(files, biomes, gameBus));
	}

	private static void setup(IEventBus modBus, SetupEvent... events) {
		for (SetupEvent event : events) {
			modBus.post(event);
			event.runQueuedWork();
		}
	}

	/** The vanilla biomes, then every data/(namespace)/worldgen/biome/(name).json; each loads once. */
	private static Registry<Biome> loadBiomes(Map<String, Path> files, IEventBus gameBus) {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Biomes.ALL.forEach(key -> Registry.register(biomes, key.location(), new Biome()));
		// The contents of a biome file are not read: each mod biome is a default Biome that takes
		// only its id from the file's path, whereas the game decodes the JSON into the biome's
		// settings.
		dataFiles(files, "worldgen/biome").forEach((id, json) -> Registry.register(biomes, id, new Biome()));
		for (ResourceLocation id : biomes.keySet())
			gameBus.post(new BiomeLoadingEvent(id, biomes.get(id).getGenerationSettings()));
		return biomes;
	}

	/**
	 * A server with the End's level stem, its noise settings holding the End's plain surface rule,
	 * and the jukebox songs of every data/(namespace)/jukebox_song/(name).json.
	 */
	private static MinecraftServer startServer(Map<String, Path> files, Registry<Biome> biomes, IEventBus gameBus) {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry.register(stems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		// From each advancement file only the names of its criteria are kept; parents, display,
		// rewards and each criterion's trigger are not read, unlike the game's advancement loader.
		dataFiles(files, "advancement").forEach((id, json) -> advancements.add(new AdvancementHolder(id, new Advancement(List.copyOf(json.getAsJsonObject("criteria").keySet())))));
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		dataFiles(files, "jukebox_song").forEach((id, json) -> Registry.register(songs, id,
				new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, new ResourceLocation(json.get("sound_event").getAsString()))),
						Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt())));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.LEVEL_STEM, stems, Registries.JUKEBOX_SONG, songs)), advancements);
		gameBus.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void construct(Class<?> mod, IEventBus modBus) {
		try {
			// Only a public constructor taking just the mod bus is looked up, so a mod with any
			// other constructor fails here with IllegalStateException; NeoForge's loader also
			// accepts other parameter sets, such as a constructor with no arguments or one that
			// takes the mod container or the side.
			Constructor<?> constructor = mod.getConstructor(IEventBus.class);
			constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build mod " + mod.getName(), e);
		}
	}

	/**
	 * NeoForge subscribers join their bus as the bus itself reads them; Forge's annotations are
	 * not the bus's own, so each of their listeners is added one by one.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Map<String, Map<String, Object>> annotations, String file, IEventBus modBus, IEventBus gameBus) {
		for (String type : List.of(NEO_SUBSCRIBER, NEO_OLD_SUBSCRIBER, FORGE_SUBSCRIBER)) {
			Map<String, Object> values = annotations.get(type);
			if (values == null || !((List<String>) values.getOrDefault("value", List.of("CLIENT"))).contains("CLIENT"))
				continue;
			IEventBus bus = "MOD".equals(values.get("bus")) ? modBus : gameBus;
			Class<?> subscriber = load(file);
			if (!type.equals(FORGE_SUBSCRIBER)) {
				bus.register(subscriber);
				continue;
			}
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
					continue;
				method.setAccessible(true);
				// Every Forge listener joins at normal priority and never receives cancelled
				// events, whatever its SubscribeEvent annotation asks for; Forge's bus honours
				// that annotation's priority and receiveCanceled values.
				bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause());
					}
				});
			}
		}
	}

	/** The class-level annotations of a class file, read without loading it: type to values. */
	private static Map<String, Map<String, Object>> annotations(Path file) {
		Map<String, Map<String, Object>> found = new LinkedHashMap<>();
		try {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new LinkedHashMap<>();
					found.put(descriptor, values);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String name, String enumDescriptor, String value) {
							values.put(name, value);
						}

						@Override
						public AnnotationVisitor visitArray(String name) {
							List<String> list = new ArrayList<>();
							values.put(name, list);
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String element, String enumDescriptor, String value) {
									list.add(value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static Class<?> load(String classFile) {
		return initialize(classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.'));
	}

	private static Class<?> initialize(Class<?> type) {
		return initialize(type.getName());
	}

	private static Class<?> initialize(String name) {
		try {
			return Class.forName(name, true, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every file of every mod on the class path, by its path inside the mod. */
	private static Map<String, Path> modFiles() {
		Map<String, Path> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
				Path root = modRoot(url.toURI());
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).sorted().forEach(p -> files.put(root.relativize(p).toString().replace('\\', '/'), p));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mods", e);
		}
		return files;
	}

	private static Path modRoot(URI toml) throws IOException {
		if (!"jar".equals(toml.getScheme()))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.getFileSystem(toml).getPath("/");
		} catch (java.nio.file.FileSystemNotFoundException e) {
			FileSystem jar = FileSystems.newFileSystem(toml, Map.of());
			return jar.getPath("/");
		}
	}

	/** data/(namespace)/(folder)/(path).json, each by its id; a plural folder name counts too. */
	private static Map<ResourceLocation, JsonObject> dataFiles(Map<String, Path> files, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		files.forEach((name, path) -> {
			String[] parts = name.split("/", 3);
			if (parts.length < 3 || !parts[0].equals("data") || !name.endsWith(".json"))
				return;
			for (String prefix : List.of(folder + "/", folder + "s/"))
				if (parts[2].startsWith(prefix))
					found.put(new ResourceLocation(parts[1], parts[2].substring(prefix.length(), parts[2].length() - 5)), readJson(path));
		});
		return found;
	}

	private static Map<String, String> readLanguages(Map<String, Path> files) {
		Map<String, String> entries = new LinkedHashMap<>();
		files.forEach((name, path) -> {
			if (name.startsWith("assets/") && name.endsWith("/lang/en_us.json"))
				readJson(path).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		});
		return entries;
	}

	private static JsonObject readJson(Path path) {
		try (InputStream in = Files.newInputStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads the mods and prints what they added to the game. */
	public static void main(String[] args) {
		Loaded game = load();
		System.out.println("Registries:");
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> printIds("  " + key.location().getPath(), registry.keySet()));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			System.out.println("  " + (id == null ? "(unregistered)" : id) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + (tab.hasSearchBar() ? ", search bar" : ""));
			System.out.println("    " + tab.getDisplayItems().stream().map(s -> String.valueOf(s.getItem())).collect(Collectors.joining(", ")));
		}
		System.out.println("Brewing recipes:");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		printIds("Entity attributes", BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))).collect(Collectors.toSet()));
		System.out.println("Entity renderers:");
		game.renderers().forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("Layer definitions:");
		game.layers().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Block colours:");
		game.blockColors().getRegistered().keySet().forEach(block -> System.out.println("  " + BuiltInRegistries.BLOCK.getKey(block)));
		LevelStem end = game.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		printIds("The End's biomes", end.generator().getBiomeSource().possibleBiomes().stream().map(b -> b.unwrapKey().orElseThrow().location()).collect(Collectors.toCollection(HashSet::new)));
		printIds("Advancements", game.server().getAdvancements().getAllAdvancements().stream().map(AdvancementHolder::id).collect(Collectors.toCollection(HashSet::new)));
		Registry<JukeboxSong> songs = game.server().registryAccess().registryOrThrow(Registries.JUKEBOX_SONG);
		printIds("Jukebox songs", songs.keySet(), id -> id.getPath() + " -> " + songs.get(id).soundEvent().unwrapKey().orElseThrow().location());
	}

	private static void printIds(String title, Set<ResourceLocation> ids) {
		printIds(title, ids, ResourceLocation::getPath);
	}

	/** Ids grouped by namespace, each told by describe, the game's own left out. */
	private static void printIds(String title, Set<ResourceLocation> ids, Function<ResourceLocation, String> describe) {
		Map<String, List<String>> byNamespace = new LinkedHashMap<>();
		ids.stream().sorted().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> byNamespace.computeIfAbsent(id.getNamespace(), n -> new ArrayList<>()).add(describe.apply(id)));
		byNamespace.forEach((namespace, paths) -> System.out.println(title + " " + namespace + ": " + String.join(", ", paths)));
	}
}
