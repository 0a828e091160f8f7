package net.minecraft.world.item;
// Stand-in for the game's AxeItem.

public class AxeItem extends Item {
	/**
	 * Attack values ignored.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); properties.tool = material; }
}
