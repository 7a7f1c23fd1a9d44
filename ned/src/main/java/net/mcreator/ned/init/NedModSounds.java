/*
 * Declares the mod's sound events as registry entries in the "ned" namespace and hands them out as
 * RegistryObject handles. Each supplier runs lazily, only when the deferred register fires during
 * registry setup. Because of that, calling get() on any field before REGISTRY has been attached to
 * the mod event bus and registration has run fails instead of returning a sound. Every entry
 * follows the same pattern, so adding a sound means copying one pair of lines with a new name.
 */
package net.mcreator.ned.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Defines and registers custom sound effects (SoundEvents) for various dinosaurs and sound effects added by the Ned mod
public class NedModSounds {
	//  this creates a deferred register for sound events from the Forge registry 
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ned");
	/**
	 * The ResourceLocation path repeats the registry name, so the event's id equals its registry
	 * key. A mismatch would register the key under one name while the event points at another.
	 */
	public static final RegistryObject<SoundEvent> OVIRAPTOR = REGISTRY.register("oviraptor",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "oviraptor")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS = REGISTRY.register("dilophosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "dilophosaurus")));
	public static final RegistryObject<SoundEvent> SHUNOSAURUS = REGISTRY.register("shunosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "shunosaurus")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS = REGISTRY.register("spinosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "spinosaurus")));
	public static final RegistryObject<SoundEvent> NIGERSAURUS = REGISTRY.register("nigersaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "nigersaurus")));
	public static final RegistryObject<SoundEvent> GUANLONG = REGISTRY.register("guanlong",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "guanlong")));
	/**
	 * The same name is used twice per entry, so renaming means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> DIMETRODON = REGISTRY.register("dimetrodon",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "dimetrodon")));
	public static final RegistryObject<SoundEvent> EDMONTONIA = REGISTRY.register("edmontonia",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "edmontonia")));
	public static final RegistryObject<SoundEvent> IRRITATOR = REGISTRY.register("irritator",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "irritator")));
	public static final RegistryObject<SoundEvent> TITANOBOA = REGISTRY.register("titanoboa",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "titanoboa")));
	public static final RegistryObject<SoundEvent> TAPEJARA = REGISTRY.register("tapejara",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "tapejara")));
	/**
	 * Unlike the others, this name is not a single creature, but it follows the same naming rule:
	 * the registry key and location path must stay identical.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_FEEDER_SOUNDS = REGISTRY.register("night_feeder_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("ned", "night_feeder_sounds")));
}
