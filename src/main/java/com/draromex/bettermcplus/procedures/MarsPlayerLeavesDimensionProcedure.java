/*
 * Removes Mars sickness from a living entity. Entities without the effect, or not living, are left
 * unchanged.
 */
package com.draromex.bettermcplus.procedures;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModMobEffects;

import net.minecraft.world.entity.*;

/** Takes Mars sickness away on leaving. */
public class MarsPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.removeEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS);
	}
}
