// Stand-in for Minecraft's ResourceManager: the data packs here are the data/ folders on the class path (the mod's own).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private final ClassLoader loader;

	public ResourceManager(ClassLoader loader) {
		this.loader = loader;
	}

	public Optional<Resource> getResource(ResourceLocation location) {
		URL url = loader.getResource("data/" + location.getNamespace() + "/" + location.getPath());
		return Optional.ofNullable(url).map(Resource::new);
	}

	/** Every file under data/<namespace>/<path>/, by its id namespace:path/name, whose id the filter accepts. */
	public Map<ResourceLocation, Resource> listResources(String path, Predicate<ResourceLocation> filter) {
		Map<ResourceLocation, Resource> found = new TreeMap<>();
		try {
			for (URL root : Collections.list(loader.getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (root.openConnection() instanceof JarURLConnection jar) {
					jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith("data/") && !n.endsWith("/")).forEach(n -> names.add(n.substring(5)));
				} else {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(dir.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					int slash = name.indexOf('/');
					ResourceLocation id = new ResourceLocation(name.substring(0, slash), name.substring(slash + 1));
					if (id.getPath().startsWith(path + "/") && filter.test(id))
						found.put(id, new Resource(new URL(root + "/" + name)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
