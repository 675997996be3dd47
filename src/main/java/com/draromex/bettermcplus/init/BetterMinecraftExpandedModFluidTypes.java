/*
 * Registers the single NeoForge fluid type, which holds the liquid helium fluids' physical and
 * render properties, under the mod namespace.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.fluid.types.LiquidHeliumFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterMinecraftExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_minecraft_expanded");
	/**
	 * The lambda delays construction until the fluid type registry phase. The name can match the
	 * fluid's because the registries differ.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HELIUM_TYPE = REGISTRY.register("liquid_helium", () -> new LiquidHeliumFluidType());
}
