// Stand-in for Minecraft's integrated server: its registries (biomes, dimensions), the overworld, and ticking.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
	private final ResourceManager resourceManager;
	private final RegistryAccess.Frozen registryAccess;
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this(new ResourceManager(MinecraftServer.class.getClassLoader()));
	}

	/** A server on the given data packs. */
	public MinecraftServer(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
		Biomes.bootstrap(biomes);
		loadBiomes();
		loadTags(BuiltInRegistries.ENTITY_TYPE, "entity_types");
		// Only the End's level stem is made; Minecraft's dimension registry also holds the
		// overworld and the nether.
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(endBiomes()), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
		registries.put(Registries.BIOME, biomes);
		registries.put(Registries.LEVEL_STEM, levelStems);
		// Other registry keys throw here, while Minecraft's server access also serves the built-in
		// registries such as blocks.
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(registries);
		overworld = new ServerLevel(this, Level.OVERWORLD, biomes.getHolder(Biomes.PLAINS).orElseThrow());
	}

	/** Binds the tags of data/<namespace>/tags/<folder>/ to the registry's entries, as a data pack reload does. */
	@SuppressWarnings("unchecked")
	private <T> void loadTags(Registry<T> registry, String folder) {
		resourceManager.listResources("tags/" + folder, id -> id.getPath().endsWith(".json")).forEach((id, resource) -> {
			String path = id.getPath().substring(folder.length() + 6, id.getPath().length() - 5);
			List<T> values = new ArrayList<>();
			// Only plain ids are read; Minecraft's tag files may also name other tags with # and
			// mark entries optional.
			for (JsonElement value : parse(resource).getAsJsonArray("values"))
				values.add(registry.get(new ResourceLocation(value.getAsString())));
			((MappedRegistry<T>) registry).bindTag(TagKey.create(registry.key(), new ResourceLocation(id.getNamespace(), path)), values);
		});
	}

	/** Registers the biomes of data/<namespace>/worldgen/biome/ with their water and grass colours. */
	private void loadBiomes() {
		resourceManager.listResources("worldgen/biome", id -> id.getPath().endsWith(".json")).forEach((id, resource) -> {
			JsonObject effects = parse(resource).getAsJsonObject("effects");
			// An absent grass_color gives one fixed default here, where Minecraft derives grass
			// colour from the biome's temperature and downfall.
			int grass = effects.has("grass_color") ? effects.get("grass_color").getAsInt() : GrassColor.getDefaultColor();
			biomes.register(ResourceKey.create(Registries.BIOME, new ResourceLocation(id.getNamespace(), id.getPath().substring(15, id.getPath().length() - 5))), new Biome(effects.get("water_color").getAsInt(), grass));
		});
	}

	/** The biomes of data/minecraft/dimension/the_end.json's biome source, else the End's own. */
	private List<Holder<Biome>> endBiomes() {
		List<String> names = resourceManager.getResource(new ResourceLocation("dimension/the_end.json")).map(resource -> parse(resource).getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").asList().stream().map(JsonElement::getAsString).toList()).orElse(List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"));
		return names.stream().map(name -> (Holder<Biome>) biomes.getHolder(ResourceKey.create(Registries.BIOME, new ResourceLocation(name))).orElseThrow(() -> new IllegalStateException("Unknown biome " + name))).toList();
	}

	private static JsonObject parse(Resource resource) {
		try (Reader reader = resource.openAsReader()) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Starts the server: mods hear ServerAboutToStartEvent. */
	public void start() {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** One server tick: the tick event's start, every entity, the tick event's end. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		// Only overworld entities tick here; Minecraft also ticks every level's chunks, scheduled
		// blocks and weather.
		overworld.tickEntities();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
