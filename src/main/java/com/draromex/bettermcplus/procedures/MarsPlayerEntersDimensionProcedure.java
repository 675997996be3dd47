/*
 * Gives a living entity Mars sickness with duration -1, which the game treats as infinite.
 * Entities that are not living are ignored.
 */
package com.draromex.bettermcplus.procedures;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

/** Gives Mars sickness, without end, on arrival. */
public class MarsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		// The instance is created without an amplifier, so it uses the default level.
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS, -1));
	}
}
