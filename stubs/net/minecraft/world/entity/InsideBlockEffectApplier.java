package net.minecraft.world.entity;
// Stand-in for the game's InsideBlockEffectApplier.

public interface InsideBlockEffectApplier {}
