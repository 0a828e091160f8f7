package net.minecraft.server;
// Stand-in for the game's MinecraftServer: the overworld, and each level whose dimension file is shipped.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> key) {
		Identifier id = key.location();
		if (key != Level.OVERWORLD && MinecraftServer.class.getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null) return null;
		// Levels are made on first lookup here and are kept per server. The game creates them at
		// startup.
		return levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension));
	}
}
