package net.minecraft.world.item;
// Stand-in for the game's HoeItem.

public class HoeItem extends Item {
	/**
	 * Attack values ignored.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); properties.tool = material; }
}
