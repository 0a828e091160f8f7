package net.minecraft.world.item;
// Stand-in for the game's ItemStack.

public record ItemStack(Item item) {}
