package net.minecraft.core.registries;
// Stand-in for the game's BuiltInRegistries.

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
