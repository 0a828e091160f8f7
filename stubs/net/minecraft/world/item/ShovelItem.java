package net.minecraft.world.item;
// Stand-in for the game's ShovelItem.

public class ShovelItem extends Item {
	/**
	 * Attack values ignored.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); properties.tool = material; }
}
