/*
 * Hoe item on its own material: blocks in the incorrect-for-iron tag drop nothing, with 2032 uses,
 * mining speed 6.0, enchantability 14 and repair items from its own tag.
 */
package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BitcoinHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			2032,
			6.0f,
			0.0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("yo:bitcoin_hoe_repair_items")));

	public BitcoinHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
	}
}
