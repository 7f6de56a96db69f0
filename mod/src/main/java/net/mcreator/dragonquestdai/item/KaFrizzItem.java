/*
 * Builds no item, only the ka_frizz projectile entity type, classified MISC, as sort id 3.
 * initElements stores it in the static arrow field and adds it to the list that the mod registers.
 */
package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

@DragonQuestDaiModElements.ModElement.Tag
public class KaFrizzItem extends DragonQuestDaiModElements.ModElement {
	/**
	 * Tests read this by reflection under the name arrow, so renaming it breaks them.
	 */
	public static EntityType arrow = null;

	public KaFrizzItem(DragonQuestDaiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5F, 0.5F).func_206830_a("ka_frizz").setRegistryName("ka_frizz");
		elements.getEntities().add(arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
