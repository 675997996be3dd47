/*
 * Declares the mod's sound events through a deferred register under the better_minecraft_expanded
 * namespace. Each holder gets its value only after this register has been attached to the mod
 * event bus and registration has run. Calling get() on a holder before that fails.
 */
package com.draromex.bettermcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"better_minecraft_expanded");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registered id
	 * and the sound's own location agree. Hyphens are legal in resource paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANCHINEEL_FOREST_LOOP = REGISTRY.register(
			"manchineel-forest-loop",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "manchineel-forest-loop")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> RITUAL_BY_GHOST = REGISTRY.register(
			"ritual-by-ghost", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "ritual-by-ghost")));	
	
	public static final DeferredHolder<SoundEvent, SoundEvent> MARS_LOOP = REGISTRY.register(
			"mars-loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "mars-loop")));	
	
	public static final DeferredHolder<SoundEvent, SoundEvent> YULETIDE_LOOP = REGISTRY.register(
			"yuletide-loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "yuletide-loop")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> MERRY_AXE_MAS = REGISTRY.register(
			"merry-axe-mas", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "merry-axe-mas")));
}
