package com.mojang.blaze3d.vertex;
// Stand-in for the game's PoseStack.

public class PoseStack {
	/**
	 * Does nothing here. The game's PoseStack scales the top pose.
	 */
	public void scale(float x, float y, float z) {}
}
