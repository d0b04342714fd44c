// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a registry, its entries mapped by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// Accepts a null name; Forge rejects an entry without a registry name.
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
