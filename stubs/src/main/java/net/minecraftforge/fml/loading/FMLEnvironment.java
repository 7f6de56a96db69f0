// Stands in for the host (Forge 1.16.5): the side that runs. The stand-in client is the client; a
// test may set the dedicated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
