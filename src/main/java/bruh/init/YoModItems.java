/*
 * Registers the mod's items in a deferred register under the "yo" namespace. Plain items go
 * through register, and block items go through block, which reuses each block's registry name.
 * Field initializers reference YoModBlocks, so loading this class also initializes that class and
 * its block handles. Spawn egg items look up their entity type only when the item is constructed.
 */
package bruh.init;

import bruh.item.BitcoinArmorItem;
import bruh.item.BitcoinAxeItem;
import bruh.item.BitcoinHoeItem;
import bruh.item.BitcoinItem;
import bruh.item.BitcoinPickaxeItem;
import bruh.item.BitcoinShovelItem;
import bruh.item.BitcoinSwordItem;
import bruh.item.ElgatodimensionItem;
import bruh.item.ElgatovictorItem;
import bruh.item.LollyPopItem;
import bruh.item.LollyPopStickItem;
import bruh.item.SunshinesDiscItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoModItems {
	/**
	 * Declared first because every initializer below goes through register or block, which read
	 * it; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yo");
	public static final DeferredItem<Item> BITCOIN = register("bitcoin", BitcoinItem::new);
	public static final DeferredItem<Item> BITCOIN_ORE = block(YoModBlocks.BITCOIN_ORE);
	public static final DeferredItem<Item> BITCOIN_BLOCK = block(YoModBlocks.BITCOIN_BLOCK);
	public static final DeferredItem<Item> BITCOIN_PICKAXE = register("bitcoin_pickaxe", BitcoinPickaxeItem::new);
	public static final DeferredItem<Item> BITCOIN_AXE = register("bitcoin_axe", BitcoinAxeItem::new);
	public static final DeferredItem<Item> BITCOIN_SWORD = register("bitcoin_sword", BitcoinSwordItem::new);
	public static final DeferredItem<Item> BITCOIN_SHOVEL = register("bitcoin_shovel", BitcoinShovelItem::new);
	public static final DeferredItem<Item> BITCOIN_HOE = register("bitcoin_hoe", BitcoinHoeItem::new);
	public static final DeferredItem<Item> BITCOIN_ARMOR_HELMET = register("bitcoin_armor_helmet",
			BitcoinArmorItem.Helmet::new);
	public static final DeferredItem<Item> BITCOIN_ARMOR_CHESTPLATE = register("bitcoin_armor_chestplate",
			BitcoinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BITCOIN_ARMOR_LEGGINGS = register("bitcoin_armor_leggings",
			BitcoinArmorItem.Leggings::new);
	public static final DeferredItem<Item> BITCOIN_ARMOR_BOOTS = register("bitcoin_armor_boots",
			BitcoinArmorItem.Boots::new);
	public static final DeferredItem<Item> ELGATOVICTOR = register("elgatovictor", ElgatovictorItem::new);
	public static final DeferredItem<Item> ELGATOVICTOR_ORE = block(YoModBlocks.ELGATOVICTOR_ORE);
	public static final DeferredItem<Item> ELGATOVICTOR_BLOCK = block(YoModBlocks.ELGATOVICTOR_BLOCK);
	public static final DeferredItem<Item> ELGATODIMENSION = register("elgatodimension", ElgatodimensionItem::new);
	public static final DeferredItem<Item> SUNSHINES_DISC = register("sunshines_disc", SunshinesDiscItem::new);
	/**
	 * The entity type is fetched inside the lambda rather than in the initializer, so the handle
	 * is resolved only when registration builds the item, not while this class loads.
	 */
	public static final DeferredItem<Item> WHIMSY_CAT_SPAWN_EGG = register("whimsy_cat_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoModEntities.WHIMSY_CAT.get())));
	public static final DeferredItem<Item> LOLLY_POP = register("lolly_pop", LollyPopItem::new);
	public static final DeferredItem<Item> LOLLY_POP_STICK = register("lolly_pop_stick", LollyPopStickItem::new);
	public static final DeferredItem<Item> GATOLOOTBOX = block(YoModBlocks.GATOLOOTBOX);
	public static final DeferredItem<Item> SPEEDER_SPAWN_EGG = register("speeder_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoModEntities.SPEEDER.get())));

	/**
	 * Item.Properties::new gives each item fresh properties, which the register fills in,
	 * including the item's id, before handing them to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items with default properties; for example,
	 * block(YoModBlocks.BITCOIN_ORE) registers an item named bitcoin_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, so the item takes the block's path (for
		// GATOLOOTBOX, gatolootbox) at class load, while block.get() sits in the lambda and runs
		// only when the item is built, after the block exists. The supplier returns the same
		// properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
