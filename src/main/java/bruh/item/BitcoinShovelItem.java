/*
 * Shovel item with iron-tier drop limits, 2032 durability and mining speed 6.0; the constructor
 * adds 3.0 damage to the material's 0.0 bonus and lowers attack speed by 1.0.
 */
package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BitcoinShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			2032,
			6.0f,
			0.0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("yo:bitcoin_shovel_repair_items")));

	public BitcoinShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
	}
}
