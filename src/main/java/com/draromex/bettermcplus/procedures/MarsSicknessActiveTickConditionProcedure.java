/*
 * Applies Mars sickness, on each tick it is active, to any player who is not wearing all four ruby
 * armor pieces. Such a player has frozen ticks set to 666 and air supply set to 0 at once. A task
 * passed to queueServerWork with 80 then deals 2 damage of the mars_suffocation damage type.
 * Players in the full set, non-players and null entities are left alone.
 */
package com.draromex.bettermcplus.procedures;

import com.draromex.bettermcplus.BetterMinecraftExpandedMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MarsSicknessActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: for a player missing only the helmet, the first comparison is true and the
		// remaining slots are not checked.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_helmet"))
						|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_chestplate"))
						|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_leggings"))
						|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_boots")))) {
			entity.setTicksFrozen(666);
			for (int i = 0; i < 8; i++) {
				entity.setAirSupply(0);
			}
			// The task captures world and entity, and one is queued on every tick the condition
			// holds, so each such tick adds one more pending hit. The damage type is resolved only
			// when the task runs, and holderOrThrow throws at that point if it is not registered.
			BetterMinecraftExpandedMod.queueServerWork(80, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("better_minecraft_expanded:mars_suffocation_damage_type")))), 2);
			});
		}
	}
}
