// Stands in for the host (Minecraft 1.16.5): the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
