/*
 * Makes the dragon monster type as the element with sort id 2, so it is built after dairomos.
 * initElements builds the type around CustomEntity's constructor, stores it statically and adds it
 * to the list that the mod registers.
 */
package net.mcreator.dragonquestdai.entity;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@DragonQuestDaiModElements.ModElement.Tag
public class DragonEntity extends DragonQuestDaiModElements.ModElement {
	/**
	 * Each load of the mod replaces this value.
	 */
	public static EntityType entity = null;

	public DragonEntity(DragonQuestDaiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(3.0F, 3.0F).func_206830_a("dragon").setRegistryName("dragon");
		elements.getEntities().add(entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
