package net.minecraft.core;
// Stand-in for the game's Holder.

public interface Holder<T> {
	T value();
}
