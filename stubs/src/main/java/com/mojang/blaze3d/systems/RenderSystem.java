// Stand-in for the game: the render state that screens set around their draws (tint and blending); nothing is drawn, so nothing is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	/** The game's usual blend function; the stand-in has no other. */
	public static void defaultBlendFunc() {
	}
}
