/*
 * Registers a single sound event, sunshines, in the "yo" namespace through a deferred register
 * whose handle resolves once registration has run.
 */
package bruh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yo");
	/**
	 * A variable-range event has no fixed hearing distance; its reach scales with playback volume.
	 * Its identifier repeats the registry name, yo:sunshines.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSHINES = REGISTRY.register("sunshines",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("yo", "sunshines")));
}
