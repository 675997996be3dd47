/*
 * Registers the mod's only mob effect, Mars sickness, in the vanilla mob effect registry under the
 * mod namespace.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.potion.MarsSicknessMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_minecraft_expanded");
	/**
	 * The lambda delays construction until the registry phase; until then the holder has no value
	 * to return.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MARS_SICKNESS = REGISTRY.register("mars_sickness", () -> new MarsSicknessMobEffect());
}
