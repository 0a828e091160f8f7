package net.minecraft.core.component;
// Stand-in for the game's DataComponents.

import net.minecraft.world.item.component.UseRemainder;

public interface DataComponents {
	DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
