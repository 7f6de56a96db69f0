/*
 * Loads the mod once and checks the structures creative tab: its label, its stone icon, and that
 * it has no search bar.
 */
package net.mcreator.dragonquestdai.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;

class StructuresItemGroupTest {
	@Test
	void theLoadedModHasTheStructuresTabWithAStoneIconAndNoSearchBar() throws Exception {
		// The client is discarded; only the load matters, and the tab is read afterwards from its
		// static field.
		new Minecraft(DragonQuestDaiMod.class);

		assertEquals("tabstructures", StructuresItemGroup.tab.getLabel());
		assertSame(Blocks.field_150348_b, StructuresItemGroup.tab.func_78016_d().getBlock());
		assertFalse(StructuresItemGroup.tab.hasSearchBar());
	}
}
