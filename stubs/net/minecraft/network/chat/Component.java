// Stand-in for Minecraft's Component: chat text, plain or a translation key (shown as the key: no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component empty() {
		return () -> "";
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
