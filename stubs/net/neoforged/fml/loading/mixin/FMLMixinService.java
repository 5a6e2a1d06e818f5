// Stand-in for the game's mixin service (ModLauncher's, with its transforming class loader): boots Mixin and defines the mods' mixin targets transformed.
package net.neoforged.fml.loading.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.Annotations;
import org.spongepowered.asm.util.IConsumer;

public class FMLMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	private static final ClassLoader LOADER = FMLMixinService.class.getClassLoader();
	private IMixinTransformer transformer;
	private IConsumer<MixinEnvironment.Phase> phaseConsumer;

	/** Boots Mixin on the configs, then defines each target of their mixins, transformed, before the JVM loads it itself. */
	public static void applyMixins(List<String> configs) {
		MixinBootstrap.init();
		configs.forEach(Mixins::addConfiguration);
		FMLMixinService service = (FMLMixinService) MixinService.getService();
		service.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		try {
			Set<String> targets = new LinkedHashSet<>();
			for (String config : configs) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(service.getResourceAsStream(config), StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the config's mixins array and each @Mixin's value classes are read, while
				// Mixin also applies the client and server arrays and string targets, whose
				// classes stay untransformed here.
				for (JsonElement mixin : json.getAsJsonArray("mixins"))
					for (Type target : Annotations.<List<Type>>getValue(Annotations.getInvisible(service.getClassNode(json.get("package").getAsString() + "." + mixin.getAsString()), Mixin.class), "value"))
						targets.add(target.getClassName());
			}
			for (String target : targets) {
				byte[] bytes = service.transformer.transformClassBytes(target, target, LOADER.getResourceAsStream(target.replace('.', '/') + ".class").readAllBytes());
				MethodHandles.privateLookupIn(neighbour(target), MethodHandles.lookup()).defineClass(bytes);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not apply the mixins of " + configs, e);
		}
	}

	/** Another class of the target's package (in its class path folder), loaded without running it: a lookup in it may define classes there. */
	private static Class<?> neighbour(String target) throws Exception {
		String pkg = target.substring(0, target.lastIndexOf('.') + 1);
		try (Stream<Path> files = Files.list(Path.of(LOADER.getResource(pkg.replace('.', '/')).toURI()))) {
			String name = files.map(p -> pkg + p.getFileName()).filter(n -> n.endsWith(".class") && !n.equals(target + ".class")).findFirst().orElseThrow();
			return Class.forName(name.substring(0, name.length() - 6), false, LOADER);
		}
	}

	@Override
	public String getName() {
		return "FML stand-in";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public void offer(IMixinInternal internal) {
		super.offer(internal);
		if (internal instanceof IMixinTransformerFactory factory)
			transformer = factory.createTransformer();
	}

	@Override
	public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		this.phaseConsumer = phaseConsumer;
	}

	@Override
	public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
		return MixinEnvironment.CompatibilityLevel.JAVA_17;
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	/** None: the app class loader cannot be asked what it loaded; defining a target it already loaded fails loudly instead. */
	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of(Agent.class.getName());
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return LOADER.getResourceAsStream(name);
	}

	@Override
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		// Classes come from the plain application class loader, not a transforming one, so a class
		// found here carries mixins only if applyMixins defined it before anything loaded it.
		return Class.forName(name, true, LOADER);
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, LOADER);
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, LOADER);
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	/** The class as the class path holds it, untransformed. */
	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	/** Tells Mixin the side: the stand-in is a client with an integrated server. */
	public static class Agent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
		@Override
		public void init() {
		}

		@Override
		public String getSideName() {
			return "CLIENT";
		}

		@Override
		public Collection<IContainerHandle> getMixinContainers() {
			return List.of();
		}
	}

	/** Mixin's global properties. */
	public static class Properties implements IGlobalPropertyService {
		private final Map<String, Object> values = new HashMap<>();

		private record Key(String name) implements IPropertyKey {
		}

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@Override
		public <T> T getProperty(IPropertyKey key) {
			return getProperty(key, null);
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			values.put(((Key) key).name(), value);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) values.getOrDefault(((Key) key).name(), defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			return Objects.toString(values.get(((Key) key).name()), defaultValue);
		}
	}
}
