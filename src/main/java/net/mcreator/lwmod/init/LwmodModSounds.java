/*
 * Registers three sound events under the lwmod namespace. Each supplier creates a variable-range
 * event whose id matches its registry id, for example lwmod:wind. That id is the name the sounds
 * definition in the resource pack must use.
 */
package net.mcreator.lwmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LwmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lwmod");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at,
	 * instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lwmod", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMBLE = REGISTRY.register("rumble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lwmod", "rumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lwmod", "explosion")));
}
