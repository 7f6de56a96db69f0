// Stands in for the host (Minecraft 1.16.5): one part of a model, with its pivot, angles, boxes and
// child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private static final Vector3f X = new Vector3f(1, 0, 0);
	/**
	 * A box's six faces, each as four corners (bit 1: x at its far side, 2: y, 4: z) and its patch on
	 * the texture, from the box's offset: u and v, then width and height, each as counts of the box's
	 * x, y and z size.
	 */
	private static final int[][] FACE_CORNERS = { { 4, 0, 2, 6 }, { 1, 5, 7, 3 }, { 1, 0, 4, 5 }, { 3, 2, 6, 7 },
			{ 0, 1, 3, 2 }, { 5, 4, 6, 7 } };
	private static final int[][][] FACE_PATCHES = { { { 0, 0, 0 }, { 0, 0, 1 }, { 0, 0, 1 }, { 0, 1, 0 } },
			{ { 1, 0, 1 }, { 0, 0, 1 }, { 0, 0, 1 }, { 0, 1, 0 } },
			{ { 0, 0, 1 }, { 0, 0, 0 }, { 1, 0, 0 }, { 0, 0, 1 } },
			{ { 1, 0, 1 }, { 0, 0, 0 }, { 1, 0, 0 }, { 0, 0, 1 } },
			{ { 0, 0, 1 }, { 0, 0, 1 }, { 1, 0, 0 }, { 0, 1, 0 } },
			{ { 1, 0, 2 }, { 0, 0, 1 }, { 1, 0, 0 }, { 0, 1, 0 } } };

	/** Angles about X, Y and Z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureOffsetU, textureOffsetV;
	private final int textureWidth, textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** Takes the texture size the model has when the part is made. */
	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the pivot, in 1/16 block from the parent's. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/**
	 * Adds a box: its corner from the pivot, its size, and how far it grows on every side. The
	 * stand-in draws no box mirrored; the mod asks for none.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta, width, height, depth, textureOffsetU, textureOffsetV });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws the part: moves to its pivot, turns by its Z, Y and X angles, writes each box's faces
	 * through the pose, draws its children, and gives the pose back.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16F, pivotY / 16F, pivotZ / 16F);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(X, field_78795_f, false));
		for (float[] box : boxes) {
			for (int face = 0; face < 6; face++) {
				int[][] patch = FACE_PATCHES[face];
				float u = box[9] + size(box, patch[0]), v = box[10] + size(box, patch[1]);
				float width = size(box, patch[2]), height = size(box, patch[3]);
				for (int i = 0; i < 4; i++) {
					int corner = FACE_CORNERS[face][i];
					float[] at = matrixStack.transform(box[(corner & 1) * 3] / 16F, box[1 + (corner & 2) / 2 * 3] / 16F,
							box[2 + (corner & 4) / 4 * 3] / 16F);
					// Corners in turn take the patch's top right, top left, bottom left, bottom right.
					buffer.addVertex(at[0], at[1], at[2], red, green, blue, alpha,
							(u + (i == 0 || i == 3 ? width : 0)) / textureWidth,
							(v + (i >= 2 ? height : 0)) / textureHeight, packedOverlay, packedLight);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A length on the texture as counts of the box's x, y and z size. */
	private static float size(float[] box, int[] counts) {
		return counts[0] * box[6] + counts[1] * box[7] + counts[2] * box[8];
	}
}
