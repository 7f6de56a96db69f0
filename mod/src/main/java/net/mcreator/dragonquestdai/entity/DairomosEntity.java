/*
 * Makes the dairomos monster type as the element with sort id 1. initElements builds the type
 * around CustomEntity's constructor, keeps it in a static field and adds it to the shared list
 * that the mod registers.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@DragonQuestDaiModElements.ModElement.Tag
public class DairomosEntity extends DragonQuestDaiModElements.ModElement {
	/**
	 * Null until initElements runs; the tests read the type from here.
	 */
	public static EntityType entity = null;

	public DairomosEntity(DragonQuestDaiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6F, 1.8F).func_206830_a("dairomos").setRegistryName("dairomos");
		elements.getEntities().add(entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
