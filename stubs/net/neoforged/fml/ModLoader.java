// Stand-in for FML's mod loading: reads mods.toml, constructs the @Mod class, registers its subscribers, and fires the loading events in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.mixin.FMLMixinService;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.neoforged.", "com.mojang.");
	private static String modId;
	private static IEventBus modBus;

	/** Loads the mod once per JVM, as the game does at start, and returns its mod bus. */
	public static synchronized IEventBus loadMods() {
		if (modBus != null)
			return modBus;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = read(toml);
		// Mixins first: their targets must not be loaded before.
		FMLMixinService.applyMixins(Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(text).results().map(m -> m.group(1)).toList());
		Bootstrap.bootStrap();
		// Only the first modId assignment in the file is read, as plain text, while FML parses the
		// file as TOML and loads every mod it lists.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdMatcher.group(1);
		List<Class<?>> classes = scan(toml);
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// This always acts as the client and ignores the modid attribute, while FML checks the
			// running side and registers a subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
		}
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRY.stream().toList());
		registries.sort(Comparator.comparingInt(r -> r == BuiltInRegistries.BLOCK ? 0 : r == BuiltInRegistries.ITEM ? 1 : 2));
		for (Registry<?> registry : registries)
			bus.post(new RegisterEvent(registry.key(), registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		bus.post(new RegisterPayloadHandlerEvent(NetworkRegistry.getInstance()::registrar));
		Minecraft minecraft = Minecraft.getInstance();
		bus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings()));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher().providers()));
		bus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		bus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		bus.post(new RegisterMenuScreensEvent(minecraft.menuScreens()));
		// Client setup is the only lifecycle event posted here, while FML also posts
		// FMLCommonSetupEvent and the other loading stages.
		bus.post(new FMLClientSetupEvent());
		minecraft.getEntityRenderDispatcher().onResourceManagerReload(minecraft.getEntityModels());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false))));
		}
		modBus = bus;
		return bus;
	}

	public static String getModId() {
		return modId;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class under the class-path root that holds META-INF/mods.toml (a folder or jar), but the host's own and the mixins, loaded without running it. */
	private static List<Class<?>> scan(URL toml) {
		List<String> names;
		try {
			names = ResourceManager.listFiles(new URL(toml, "../")).stream().filter(n -> n.endsWith(".class")).toList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			if (HOST_PACKAGES.stream().anyMatch(className::startsWith) || className.contains(".mixins."))
				continue;
			try {
				classes.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
