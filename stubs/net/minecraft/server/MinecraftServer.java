// Stand-in for Minecraft's MinecraftServer: the overworld plus one level for each data/<namespace>/dimension/<name>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException {
		// Only the overworld is built in; Minecraft also creates the nether and the end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data/"))) {
			for (String file : Main.list(data)) {
				String[] parts = file.split("/");
				if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json")) {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
