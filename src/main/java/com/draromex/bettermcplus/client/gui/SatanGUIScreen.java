/*
 * Client screen for the Satan menu that draws only a background. The constructor fixes a 176 by
 * 166 panel, and renderBg stretches one texture over that panel at leftPos and topPos.
 */
package com.draromex.bettermcplus.client.gui;

import com.draromex.bettermcplus.world.inventory.SatanGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** Satan's GUI screen: its background. */
public class SatanGUIScreen extends AbstractContainerScreen<SatanGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("better_minecraft_expanded:textures/screens/satan_gui.png");

	public SatanGUIScreen(SatanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class uses these sizes to centre the panel when it computes leftPos and topPos,
		// and renderBg reads them back.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole image onto the panel; a 176 by
		// 166 file is drawn one texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
