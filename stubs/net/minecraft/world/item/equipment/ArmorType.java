package net.minecraft.world.item.equipment;
// Stand-in for the game's ArmorType.

public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
