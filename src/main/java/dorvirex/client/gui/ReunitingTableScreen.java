/*
 * Draws the reuniting table menu's screen as a single background texture from the mod's assets.
 */
package dorvirex.client.gui;

import dorvirex.world.inventory.ReunitingTableMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReunitingTableScreen extends AbstractContainerScreen<ReunitingTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("andrews_antics:textures/screens/reuniting_table.png");

	public ReunitingTableScreen(ReunitingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner (u 0, v 0) to the screen's left and top
		// position, at the image's width and height.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
