/*
 * Entry point of the mod. The constructor builds the elements and lets each one build its entity
 * types in sort-id order. It then puts this object on the mod event bus, so that registerEntities
 * can later hand those types to the entity registry. On a client it also puts one model handler
 * per renderer on the bus.
 */
package net.mcreator.dragonquestdai;

import net.mcreator.dragonquestdai.entity.renderer.DairomosRenderer;
import net.mcreator.dragonquestdai.entity.renderer.DragonRenderer;
import net.mcreator.dragonquestdai.entity.renderer.KaFrizzRenderer;
import net.mcreator.dragonquestdai.entity.renderer.KacrackRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("dragon_quest_dai")
public class DragonQuestDaiMod {
	public final DragonQuestDaiModElements elements;

	public DragonQuestDaiMod() {
		elements = new DragonQuestDaiModElements();
		// This must run before the types are registered, because registerEntities copies only what
		// the elements have added by the time the event fires.
		elements.getElements().forEach(DragonQuestDaiModElements.ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The dist is read only here, so a test that switches it must do so before constructing
		// the mod.
		if (FMLEnvironment.dist == Dist.CLIENT)
			ClientRenderers.register(bus);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().toArray(new EntityType<?>[0]));
	}

	/**
	 * Client only, and kept in its own class so that a dedicated server never loads the renderer
	 * classes. Their handlers' methods are not static, so an instance of each goes on the bus.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class ClientRenderers {
		static void register(IEventBus bus) {
			bus.register(new DairomosRenderer.ModelRegisterHandler());
			bus.register(new DragonRenderer.ModelRegisterHandler());
			bus.register(new KaFrizzRenderer.ModelRegisterHandler());
			bus.register(new KacrackRenderer.ModelRegisterHandler());
		}
	}
}
