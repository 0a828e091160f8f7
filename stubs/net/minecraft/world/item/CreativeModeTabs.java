package net.minecraft.world.item;
// Stand-in for the game's CreativeModeTabs.

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = create("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
