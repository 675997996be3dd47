/*
 * Freeze mob with 20 max health. On each player touch it runs Mob's default handling first, then
 * the freeze procedure with this mob's level and the touching player.
 */
package com.draromex.bettermcplus.entity;

import com.draromex.bettermcplus.procedures.FreezePlayerCollidesWithThisEntityProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Freezes a player who touches it. */
public class FreezeEntity extends Mob {
	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		FreezePlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	/**
	 * Attribute set that the entity registry class puts for the Freeze type: Mob defaults plus 20
	 * max health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
