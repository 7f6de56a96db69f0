// Stands in for the host (Minecraft 1.16.5): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * One vertex: its place after the pose, its colour, its texture coordinates (0 to 1 across the
	 * sheet), its overlay and its light.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight);
}
