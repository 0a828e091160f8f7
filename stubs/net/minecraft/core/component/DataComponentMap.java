package net.minecraft.core.component;
// Stand-in for the game's DataComponentMap, with its builder's set.

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public <T> DataComponentMap set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
}
