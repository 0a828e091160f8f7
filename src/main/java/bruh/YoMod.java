/*
 * Entry point of mod yo: its constructor hands the sound, block, item, entity and creative-tab
 * deferred registers to the mod event bus, whose registration events later fill them.
 */
package bruh;

import bruh.init.YoModBlocks;
import bruh.init.YoModEntities;
import bruh.init.YoModItems;
import bruh.init.YoModSounds;
import bruh.init.YoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yo")
public class YoMod {
	public YoMod(IEventBus modEventBus) {
		YoModSounds.REGISTRY.register(modEventBus);
		YoModBlocks.REGISTRY.register(modEventBus);
		YoModItems.REGISTRY.register(modEventBus);
		YoModEntities.REGISTRY.register(modEventBus);
		YoModTabs.REGISTRY.register(modEventBus);
	}
}
