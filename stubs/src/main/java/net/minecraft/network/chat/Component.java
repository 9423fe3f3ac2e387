// Stand-in for Minecraft's Component (stubs/: the game can't be had here): a literal text, or a key read from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * Reads en_us.json of the namespace in the key's second dot part; the game uses its loaded
	 * language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		InputStream lang = translatable && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		JsonObject names = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
		return names.has(text) ? names.get(text).getAsString() : text;
	}
}
