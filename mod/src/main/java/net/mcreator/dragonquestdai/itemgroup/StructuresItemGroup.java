/*
 * Registers a creative inventory tab as a mod element, building the shared static tab only when
 * initElements runs.
 */
package net.mcreator.dragonquestdai.itemgroup;

import net.mcreator.dragonquestdai.DragonQuestDaiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonQuestDaiModElements.ModElement.Tag
public class StructuresItemGroup extends DragonQuestDaiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public StructuresItemGroup(DragonQuestDaiModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstructures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field on the client.
				return false;
			}
		};
	}
}
