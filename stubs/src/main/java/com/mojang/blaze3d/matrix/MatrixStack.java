// Stands in for the host (Minecraft 1.16.5): the stack of poses that drawing goes through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Each pose is an affine transform, three rows of four, row by row; the top is the current one. */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	/** Push: a copy of the current pose goes on top. */
	public void func_227860_a_() {
		poses.push(poses.peek().clone());
	}

	/** Pop: back to the pose below. */
	public void func_227865_b_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop without a push");
		poses.pop();
	}

	/** Rotate the current pose by the quaternion. */
	public void func_227863_a_(Quaternion rotation) {
		multiply(rotation.toMatrix());
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	/** The point moved by the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] p = poses.peek();
		return new float[] { p[0] * x + p[1] * y + p[2] * z + p[3], p[4] * x + p[5] * y + p[6] * z + p[7],
				p[8] * x + p[9] * y + p[10] * z + p[11] };
	}

	/** How many poses are on the stack; one when every push has been popped. */
	public int depth() {
		return poses.size();
	}

	private void multiply(float[] m) {
		float[] p = poses.peek();
		float[] r = new float[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = p[row * 4] * m[col] + p[row * 4 + 1] * m[4 + col] + p[row * 4 + 2] * m[8 + col];
			r[row * 4 + 3] += p[row * 4 + 3];
		}
		poses.pop();
		poses.push(r);
	}
}
