// Stands in for the host (Minecraft 1.16.5): an entity, its type and its look.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** Yaw, and the yaw of the tick before. */
	public float field_70177_z, field_70126_B;
	/** Pitch, and the pitch of the tick before. */
	public float field_70125_A, field_70127_C;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
