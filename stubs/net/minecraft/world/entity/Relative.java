package net.minecraft.world.entity;
// Stand-in for the game's Relative.

public enum Relative {}
