// Stand-in for the game: a buffer a render draws into; it records each model part drawn, by name, with its cubes.
package com.mojang.blaze3d.vertex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final Map<String, List<ModelPart.Cube>> parts = new LinkedHashMap<>();
}
