package net.minecraft.world.item;
// Stand-in for the game's CreativeModeTab.

public class CreativeModeTab {}
