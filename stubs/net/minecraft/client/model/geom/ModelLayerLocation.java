package net.minecraft.client.model.geom;
// Stand-in for the game's ModelLayerLocation.

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {}
