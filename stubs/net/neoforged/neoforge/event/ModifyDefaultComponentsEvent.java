package net.neoforged.neoforge.event;
// Stand-in for NeoForge's ModifyDefaultComponentsEvent.

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) { modifier.apply(item.components(), null, item); }
	public interface Modifier { void apply(DataComponentMap builder, Object lookup, Item item); }
}
