/*
 * Registers the source and flowing forms of liquid helium as two separate fluids. On the physical
 * client, once client setup runs, it puts both on the translucent render layer.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.fluid.LiquidHeliumFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_minecraft_expanded");
	/**
	 * Source and flowing must be two entries with distinct names, and each is built from its own
	 * nested class of LiquidHeliumFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HELIUM = REGISTRY.register("liquid_helium", LiquidHeliumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HELIUM = REGISTRY.register("flowing_liquid_helium", LiquidHeliumFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states need the layer; if one were left out, that state would be drawn on the
			// default opaque layer. get() is valid here because client setup follows registration.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HELIUM.get(), RenderType.translucent());
		}
	}
}
