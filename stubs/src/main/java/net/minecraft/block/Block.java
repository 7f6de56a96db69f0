// Stands in for the host (Minecraft 1.16.5): a block, known by its registry name.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
