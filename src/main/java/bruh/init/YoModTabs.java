/*
 * Adds the mod's items to existing vanilla creative tabs rather than defining its own. Each time a
 * tab's contents are built, the handler matches the tab key and appends that tab's items. The
 * items must already be registered through YoModItems and YoModBlocks, since each entry calls
 * get().
 */
package bruh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YoModTabs {
	/**
	 * Deferred register for creative tabs; no tab is registered through it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YoModItems.BITCOIN.get());
			tabData.accept(YoModItems.ELGATOVICTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in YoModItems; without that item it would yield air.
			tabData.accept(YoModBlocks.BITCOIN_ORE.get().asItem());
			tabData.accept(YoModBlocks.BITCOIN_BLOCK.get().asItem());
			tabData.accept(YoModBlocks.ELGATOVICTOR_ORE.get().asItem());
			tabData.accept(YoModBlocks.ELGATOVICTOR_BLOCK.get().asItem());
			tabData.accept(YoModBlocks.GATOLOOTBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YoModItems.BITCOIN_PICKAXE.get());
			tabData.accept(YoModItems.BITCOIN_AXE.get());
			tabData.accept(YoModItems.BITCOIN_SHOVEL.get());
			tabData.accept(YoModItems.BITCOIN_HOE.get());
			tabData.accept(YoModItems.ELGATODIMENSION.get());
			tabData.accept(YoModItems.SUNSHINES_DISC.get());
			tabData.accept(YoModItems.SPEEDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YoModItems.BITCOIN_SWORD.get());
			tabData.accept(YoModItems.BITCOIN_ARMOR_HELMET.get());
			tabData.accept(YoModItems.BITCOIN_ARMOR_CHESTPLATE.get());
			tabData.accept(YoModItems.BITCOIN_ARMOR_LEGGINGS.get());
			tabData.accept(YoModItems.BITCOIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YoModItems.WHIMSY_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YoModItems.LOLLY_POP.get());
		}
	}
}
