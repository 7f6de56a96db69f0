// Stands in for the host (Forge 1.16.5): a registry, its entries kept by name in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "an entry with no registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException(name + " is registered already");
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
