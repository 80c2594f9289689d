// Stand-in for the game: reads the data packs of the class path, data/<namespace>/<folder>/<path>.json.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** The JSON object of a data file, or null when no pack holds it. */
	@Nullable
	public static JsonObject readData(String folder, ResourceLocation id) {
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
