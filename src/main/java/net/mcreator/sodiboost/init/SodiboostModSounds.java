/*
 * Holds a deferred register for sound events in the "sodiboost" namespace and two holders for its
 * sounds. The ids match the strings the block classes look up, so renaming one side breaks those
 * lookups.
 */
package net.mcreator.sodiboost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sodiboost");
	/**
	 * Variable-range events let the hearing distance scale with the volume each time they are
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> N_CEA_4VA = REGISTRY.register("n-cea-4va", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sodiboost", "n-cea-4va")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sodiboost", "empty")));
}
