package net.minecraft.world.entity.ai.attributes;
// Stand-in for the game's AttributeSupplier.

public record AttributeSupplier() {
	public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}
