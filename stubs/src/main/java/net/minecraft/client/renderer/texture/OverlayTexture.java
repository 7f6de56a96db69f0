// Stands in for the host (Minecraft 1.16.5): the overlay that tints a hurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: overlay column 0, row 10, packed as the host packs it. */
	public static final int field_229196_a_ = 10 << 16;
}
