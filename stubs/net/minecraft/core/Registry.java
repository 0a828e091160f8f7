package net.minecraft.core;
// Stand-in for the game's Registry.

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) { return () -> value; }
}
