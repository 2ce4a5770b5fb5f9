// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: objects by ResourceLocation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public String getName() {
		return name;
	}

	public Set<ResourceLocation> getKeys() {
		// Live key view that callers can remove from; Forge's is unmodifiable.
		return entries.keySet();
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
