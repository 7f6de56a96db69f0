// Stands in for the host (Forge 1.16.5): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every instance method of the object marked {@code @SubscribeEvent} listens from now on. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event; true if it was cancelled. */
	boolean post(Event event);
}
