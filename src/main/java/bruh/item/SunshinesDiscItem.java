package bruh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class SunshinesDiscItem extends Item {
	/**
	 * A data/yo/jukebox_song/sunshines.json file must exist for this key. The test reads the
	 * sound_event from it.
	 */
	public SunshinesDiscItem(Properties properties) {
		// Plays the jukebox song yo:sunshines, whose sound event is registered in YoModSounds.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("yo", "sunshines"))));
	}
}
