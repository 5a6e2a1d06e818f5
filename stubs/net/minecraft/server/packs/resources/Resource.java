// Stand-in for Minecraft's Resource: one file of a data pack.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Resource {
	private final URL url;

	public Resource(URL url) {
		this.url = url;
	}

	public InputStream open() throws IOException {
		return url.openStream();
	}

	/**
	 * Gives an unbuffered reader here, unlike Minecraft's, which returns a BufferedReader.
	 */
	public Reader openAsReader() throws IOException {
		return new InputStreamReader(open(), StandardCharsets.UTF_8);
	}
}
