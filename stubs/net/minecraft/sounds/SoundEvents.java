package net.minecraft.sounds;
// Stand-in for the game's SoundEvents.

import net.minecraft.resources.Identifier;

public interface SoundEvents {
	SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.parse("intentionally_empty"));
}
