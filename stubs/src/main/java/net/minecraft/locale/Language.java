// Stand-in for Minecraft's Language: only what the mod calls, for the host in stubs/.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The en_us.json of every namespace under assets/ on the classpath.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	private Language() {
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Entries inside jar files are skipped, so only en_us files in plain classpath
				// directories are read, whatever language Minecraft would select.
				if (!assets.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(assets.toURI()))) {
					for (Path file : files.filter(p -> p.endsWith(Path.of("lang", "en_us.json"))).toList())
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
