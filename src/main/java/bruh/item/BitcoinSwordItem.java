/*
 * Sword item that gets its sword behavior through properties.sword rather than a sword superclass;
 * it deals 7.0 damage plus the material's 0.0 bonus, with diamond-tier drop limits and 2032
 * durability.
 */
package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BitcoinSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			2032,
			6.0f,
			0.0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("yo:bitcoin_sword_repair_items")));

	public BitcoinSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.0f, -1.0f));
	}
}
