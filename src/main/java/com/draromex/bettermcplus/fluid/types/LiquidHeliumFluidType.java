/*
 * Fluid type whose only changed property is a temperature of 4; everything else keeps FluidType
 * defaults.
 */
package com.draromex.bettermcplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/** Liquid helium, at 4 kelvin. */
public class LiquidHeliumFluidType extends FluidType {
	public LiquidHeliumFluidType() {
		super(FluidType.Properties.create().temperature(4));
	}
}
