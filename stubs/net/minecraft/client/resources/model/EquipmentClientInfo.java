package net.minecraft.client.resources.model;
// Stand-in for the game's EquipmentClientInfo.

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	/**
	 * Only two layer types exist here. The game's enum has more.
	 */
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(Identifier textureId) {}
}
