// Stands in for the host (Forge 1.16.5): marks what exists on one side only. The stand-in strips
// nothing; the mod keeps a dedicated server from reaching what is marked for the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
