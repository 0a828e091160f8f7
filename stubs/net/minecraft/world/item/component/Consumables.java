package net.minecraft.world.item.component;
// Stand-in for the game's Consumables.

public interface Consumables {
	static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
