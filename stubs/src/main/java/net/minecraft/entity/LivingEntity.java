// Stands in for the host (Minecraft 1.16.5): a living entity, its walk and its head.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Limb swing: how far the walk cycle has run. */
	public float field_184619_aG;
	/** Limb swing amount: how strongly it walks, 0 standing still. */
	public float field_70721_aZ;
	/** Head yaw. */
	public float field_70759_as;
	/** Body yaw. */
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
