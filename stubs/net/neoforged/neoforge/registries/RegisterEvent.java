package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's RegisterEvent: it records the ids registered.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final List<Identifier> ids = new ArrayList<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * Records an entry for any key, while NeoForge skips keys other than this event's registry.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<? extends T> value) { ids.add(id); return value.get(); }
}
