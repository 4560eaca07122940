// Stand-in for NeoForge, the loader: the event, one per registry, in which mods register their entries.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Does nothing unless registryKey is the key of the registry that this event is for.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			((Registry<T>) registry).register(id, valueSupplier.get());
	}
}
