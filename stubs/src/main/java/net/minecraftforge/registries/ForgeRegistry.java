// Stand-in for one of the game's registries: each object stored once, under one id.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		if (ids.containsKey(value))
			throw new IllegalArgumentException("The object of " + ids.get(value) + " is registered again as " + id);
		entries.put(id, value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Forge's getEntries gives a set of entries keyed by ResourceKey; this stub gives a read-only
	 * map keyed by id.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
