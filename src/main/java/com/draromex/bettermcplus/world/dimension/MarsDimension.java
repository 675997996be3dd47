/*
 * Hooks the mars dimension into the game in two ways. On the client, a custom sky and fog effect
 * is registered for it on the mod event bus. On the game event bus, a dimension change runs the
 * leave procedure when a player departs mars and the enter procedure when one arrives.
 */
package com.draromex.bettermcplus.world.dimension;

import com.draromex.bettermcplus.procedures.MarsPlayerEntersDimensionProcedure;
import com.draromex.bettermcplus.procedures.MarsPlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MarsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MarsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments give a cloud height of 192, a ground, the normal sky type, and neither
			// a forced bright lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog color is returned unchanged, so sun height has no effect on it.
					return color;
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// No x, y position is reported as foggy.
					return false;
				}
			};
			// The effect is registered under the same id that the dimension checks below use for
			// mars.
			event.register(ResourceLocation.parse("better_minecraft_expanded:mars"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The leave check runs before the enter check, and the two are independent, so each
		// procedure fires only for its own side of the move.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("better_minecraft_expanded:mars")))
			MarsPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("better_minecraft_expanded:mars")))
			MarsPlayerEntersDimensionProcedure.execute(entity);
	}
}
