// Stands in for the host (Minecraft 1.16.5): the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block().setRegistryName("minecraft:stone");
}
