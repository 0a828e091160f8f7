package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredHolder.

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + key.location()); return value; }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.location(); }
	@SuppressWarnings("unchecked") void bind(Object value) { this.value = (T) value; }
}
