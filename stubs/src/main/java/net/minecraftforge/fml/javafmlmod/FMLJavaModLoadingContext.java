// Stands in for the host (Forge 1.16.5): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.Objects;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Loads a mod as Forge does: reads its id from {@code @Mod}, makes it the mod being loaded with
	 * a new event bus, and constructs it.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = Objects.requireNonNull(modClass.getAnnotation(Mod.class), modClass + " has no @Mod");
		current = new FMLJavaModLoadingContext(mod.value());
		modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
