package net.mcreator.dragonquestdai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.dragonquestdai.entity.DairomosEntity;
import net.mcreator.dragonquestdai.entity.DragonEntity;
import net.mcreator.dragonquestdai.item.KaFrizzItem;
import net.mcreator.dragonquestdai.item.KacrackItem;
import net.mcreator.dragonquestdai.itemgroup.StructuresItemGroup;
import net.minecraft.entity.EntityType;

/**
 * The mod's elements, sorted by sort id, and the entity types they build for the mod to register.
 */
public class DragonQuestDaiModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<EntityType<?>> entities = new ArrayList<>();

	public DragonQuestDaiModElements() {
		// Listed by hand: nothing here scans for ModElement.Tag.
		elements.add(new DairomosEntity(this));
		elements.add(new DragonEntity(this));
		elements.add(new KaFrizzItem(this));
		elements.add(new KacrackItem(this));
		elements.add(new StructuresItemGroup(this));
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<EntityType<?>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragonQuestDaiModElements elements;
		protected final int sortid;

		public ModElement(DragonQuestDaiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
