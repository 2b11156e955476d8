/*
 * Declares the mod's sound event register and two sound events. Each holder resolves only after
 * the register has run. Both use variable range, so the distance at which a sound can be heard
 * scales with its volume instead of a fixed radius.
 */
package krou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "krou");
	/**
	 * The hyphen is allowed in resource paths, so this id is valid even though the other one uses
	 * an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KROU_BOSS = REGISTRY.register("krou-boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krou", "krou-boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KROU_INVO = REGISTRY.register("krou_invo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krou", "krou_invo")));
}
