// Stand-in for Minecraft's ResourceManager: the data packs here are the data/ folders on the class path (the mod's own).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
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
				for (String name : listFiles(root)) {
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

	/** The files under a folder of the class path, a directory or a jar's folder, by their paths relative to it. */
	public static List<String> listFiles(URL folder) throws IOException, URISyntaxException {
		if (folder.openConnection() instanceof JarURLConnection jar) {
			String prefix = jar.getEntryName() == null ? "" : jar.getEntryName().replaceAll("/?$", "/");
			return jar.getJarFile().stream().map(JarEntry::getName).filter(n -> n.startsWith(prefix) && !n.endsWith("/")).map(n -> n.substring(prefix.length())).toList();
		}
		Path dir = Path.of(folder.toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).map(p -> dir.relativize(p).toString().replace('\\', '/')).toList();
		}
	}
}
