package com.draromex.bettermcplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/** Liquid helium boils at about 4 kelvin and is far lighter than water. */
public class LiquidHeliumFluidType extends FluidType {
	public LiquidHeliumFluidType() {
		super(FluidType.Properties.create().temperature(4).density(125));
	}
}
