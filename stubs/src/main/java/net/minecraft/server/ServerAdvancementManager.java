// Stand-in for the game: the server's advancements, read from the data packs (data/<namespace>/advancements/<path>.json) when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.readData("advancements", key);
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).toList());
		});
	}
}
