// Stands in for the host (Forge 1.16.5): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
