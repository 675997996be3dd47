/*
 * Container menu of the Satan menu type with no slots. stillValid always returns true, and
 * quickMoveStack returns the empty stack, so a shift-click moves nothing.
 */
package com.draromex.bettermcplus.world.inventory;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** Satan's GUI menu; it reads nothing from the buffer. */
public class SatanGUIMenu extends AbstractContainerMenu {
	/**
	 * The inventory and buffer are both unused; SatanEntity passes a null buffer.
	 */
	public SatanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterMinecraftExpandedModMenus.SATAN_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
