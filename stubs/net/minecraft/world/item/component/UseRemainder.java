package net.minecraft.world.item.component;
// Stand-in for the game's UseRemainder.

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {}
