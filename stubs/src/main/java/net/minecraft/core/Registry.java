// Stand-in for Minecraft, the host game: the values of one kind, by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		// A repeated id silently replaces the old value here; the game's registry throws.
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Iterable<Identifier> keySet() {
		return entries.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
