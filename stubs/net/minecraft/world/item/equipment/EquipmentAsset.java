package net.minecraft.world.item.equipment;
// Stand-in for the game's EquipmentAsset.

public interface EquipmentAsset {}
