// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return registry.get(id);
	}
}
