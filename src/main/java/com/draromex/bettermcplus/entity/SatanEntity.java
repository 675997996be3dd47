/*
 * Satan mob with 300 max health. A right-click handled on the server opens the Satan menu under
 * the title "Satan"; every other case falls back to Mob's interaction.
 */
package com.draromex.bettermcplus.entity;

import com.draromex.bettermcplus.world.inventory.SatanGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Satan; a right-click opens his GUI. */
public class SatanEntity extends Mob {
	public SatanEntity(EntityType<SatanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu. On the client the player is not a ServerPlayer, so
		// the call goes to the default interaction.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The menu is built with a null buffer, which SatanGUIMenu never reads. The id and
			// inventory come from the server's openMenu call.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SatanGUIMenu(id, inventory, null), Component.literal("Satan")));
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
