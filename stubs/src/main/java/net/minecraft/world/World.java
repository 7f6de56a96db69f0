// Stands in for the host (Minecraft 1.16.5): the world that entities are made in. The stand-in
// keeps nothing in it.
package net.minecraft.world;

public class World {
}
