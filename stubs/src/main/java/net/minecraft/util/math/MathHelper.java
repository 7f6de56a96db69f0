// Stands in for the host (Minecraft 1.16.5): the maths the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** Linear blend: start at delta 0, end at delta 1. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
