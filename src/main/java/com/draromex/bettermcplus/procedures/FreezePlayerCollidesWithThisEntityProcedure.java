/*
 * Freezes the entity passed in as sourceentity and deals 5 freeze damage to it; a null entity is
 * ignored.
 */
package com.draromex.bettermcplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The frozen-tick count is set to 666, which replaces any current value rather than adding
		// to it.
		sourceentity.setTicksFrozen(666);
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 5);
	}
}
