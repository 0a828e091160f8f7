package net.minecraft.client.model.geom.builders;
// Stand-in for the game's MeshDefinition.

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
}
