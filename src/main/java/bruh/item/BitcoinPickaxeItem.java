/*
 * Pickaxe built on plain Item, because properties.pickaxe attaches the tool behavior instead of a
 * pickaxe superclass; it mines at speed 15.0, and blocks in the incorrect-for-netherite tag drop
 * nothing.
 */
package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BitcoinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2032,
			15.0f,
			0.0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("yo:bitcoin_pickaxe_repair_items")));

	public BitcoinPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -1.0f));
	}
}
