/*
 * Robot mob with no behaviour of its own. createAttributes gives Mob defaults plus 30 max health,
 * and the entity registry class puts that set for its type.
 */
package com.draromex.bettermcplus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/** A robot monster. */
public class MacintoshRobotEntity extends Mob {
	public MacintoshRobotEntity(EntityType<MacintoshRobotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}
