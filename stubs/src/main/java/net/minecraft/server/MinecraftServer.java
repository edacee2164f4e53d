// Stand-in for Minecraft's MinecraftServer: only what the mod calls, for the host in stubs/.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Holds the overworld, the nether and one level for each data/<namespace>/dimension/<name>.json on
 * the classpath.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// The End is not created, so m_129880_ gives null for it, unlike Minecraft, where it
		// exists.
		for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_ })
			levels.put(key, new ServerLevel(this, key));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					// Only files directly inside a dimension folder count, so
					// data/ns/dimension/sub/x.json makes no level, and dimension files inside jars
					// are skipped.
					files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						String name = p.getFileName().toString().replace(".json", "");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), name));
						levels.put(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
