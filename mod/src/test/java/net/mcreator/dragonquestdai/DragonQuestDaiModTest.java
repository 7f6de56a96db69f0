/*
 * Loads the mod through the Minecraft class twice, once as a client and once as a dedicated
 * server. In both cases the same four entity types must be registered, but renderers must exist
 * only on the client.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

class DragonQuestDaiModTest {
	private static final List<String> TYPES = Arrays.asList("dragon_quest_dai:dairomos", "dragon_quest_dai:dragon",
			"dragon_quest_dai:ka_frizz", "dragon_quest_dai:kacrack");

	@Test
	void registersItsEntityTypesAndOnTheClientARendererForEach() throws Exception {
		Minecraft client = new Minecraft(DragonQuestDaiMod.class);

		// List equality also checks order, which follows the elements' sort ids 1 to 4.
		assertEquals(TYPES, names(client));
		// Renderers are found by entity, so one entity per type is made, and the type's text
		// labels a failure.
		for (EntityType<?> type : client.entityTypes.getValues())
			assertNotNull(client.renderManager.getRenderer(type.func_200721_a(client.world)), type.toString());
	}

	@Test
	void onADedicatedServerRegistersItsEntityTypesAndNoRenderer() throws Exception {
		// Set before construction because the mod reads the dist only in its constructor; the
		// finally block restores CLIENT for later tests.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			// The stand-in fires ModelRegistryEvent here too: no handler may be on the bus to take it.
			Minecraft server = new Minecraft(DragonQuestDaiMod.class);

			assertEquals(TYPES, names(server));
			for (EntityType<?> type : server.entityTypes.getValues())
				assertNull(server.renderManager.getRenderer(type.func_200721_a(server.world)), type.toString());
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}

	private static List<String> names(Minecraft minecraft) {
		return minecraft.entityTypes.getValues().stream().map(type -> type.getRegistryName().toString())
				.collect(Collectors.toList());
	}
}
