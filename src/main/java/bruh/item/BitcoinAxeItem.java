/*
 * Axe item whose material uses iron's drop limits and 2032 durability; it deals 3.0 damage plus
 * the material's 0.0 bonus, and its -1.0 attack speed on the base 4.0 gives 3.0.
 */
package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BitcoinAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			2032,
			6.0f,
			0.0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("yo:bitcoin_axe_repair_items")));

	public BitcoinAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
	}
}
