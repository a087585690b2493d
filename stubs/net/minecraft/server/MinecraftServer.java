// Stand-in of Minecraft 1.20.1's MinecraftServer, not the real host: the overworld and a level for each dimension the mods ship.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Reads data/NAMESPACE/dimension/PATH.json under each mod's root. */
	public MinecraftServer(List<Path> modRoots) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : modRoots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			// Files here are found by path alone and never parsed, whereas Minecraft reads each
			// dimension JSON into its registry.
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("dimension") || !file.toString().endsWith(".json"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())));
					levels.put(dimension, new ServerLevel(this, dimension));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}
}
