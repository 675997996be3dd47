/*
 * Harmful effect whose tick hook runs on every tick of its duration. Each run calls the condition
 * procedure with the entity's level and the entity.
 */
package com.draromex.bettermcplus.potion;

import com.draromex.bettermcplus.procedures.MarsSicknessActiveTickConditionProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

/** Mars sickness; its condition runs every tick. */
public class MarsSicknessMobEffect extends MobEffect {
	public MarsSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true without checking duration or amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MarsSicknessActiveTickConditionProcedure.execute(entity.level(), entity);
		// Returning true keeps the effect; returning false would remove it.
		return true;
	}
}
