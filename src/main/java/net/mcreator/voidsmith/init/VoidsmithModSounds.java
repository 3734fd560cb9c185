/*
 * Registers one sound event, aphelion, whose id matches its registry name. Variable range means
 * its audible distance scales with the volume it is played at instead of being fixed.
 */
package net.mcreator.voidsmith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsmithModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voidsmith");
	public static final DeferredHolder<SoundEvent, SoundEvent> APHELION = REGISTRY.register("aphelion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsmith", "aphelion")));
}
