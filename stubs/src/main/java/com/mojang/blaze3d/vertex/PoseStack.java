// Stand-in for the game: the stack of transforms a render draws with; nothing is drawn, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
