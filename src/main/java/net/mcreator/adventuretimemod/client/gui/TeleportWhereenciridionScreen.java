/*
 * Draws a fixed 176×166 teleport-choice screen over the client-side menu and sends each choice to
 * the server. The constructor copies the menu's world, x, y, z and entity, which the button
 * callbacks later send. m_7856_ builds three buttons tagged with indices 0, 1 and 2. Each button
 * sends a TeleportWhereenciridionButtonMessage with that index to the server and also runs
 * handleButtonAction on the client entity. The background draw scales the texture to the screen
 * size, and Escape is consumed before the parent key handling.
 */
package net.mcreator.adventuretimemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.adventuretimemod.AdventureTimeModMod;
import net.mcreator.adventuretimemod.network.TeleportWhereenciridionButtonMessage;
import net.mcreator.adventuretimemod.world.inventory.TeleportWhereenciridionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportWhereenciridionScreen extends AbstractContainerScreen<TeleportWhereenciridionMenu> {
	/**
	 * The same static map object as the menu's guistate, so buttons stored here under "button:"
	 * keys can be reached from menu-side code. It is shared by every instance, so each reopening
	 * overwrites the same three entries.
	 */
	private final static HashMap<String, Object> guistate = TeleportWhereenciridionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_overworld;
	Button button_end;

	public TeleportWhereenciridionScreen(TeleportWhereenciridionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the texture's own dimensions in m_7286_, so changing them
		// rescales the background image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_time_mod:textures/screens/teleport_whereenciridion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 176×166 with a 0,0 offset, so the whole image
		// maps one-to-one onto the screen, anchored at the f_97735_/f_97736_ corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent handler from seeing the Escape press.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels use the same colour value and coordinates relative to the screen's
		// corner. The last three stack at y 125, 138 and 150 as one warning.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.label_teleport_where"), 40, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.label_you_would_teleport"), 37, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.label_to_the_same_cords_you_are_at"), 17, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.label_so_be_careful"), 52, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click does two things in this order: it sends the packet with index 0 and the stored
		// coordinates, then calls the same static handler directly with the client-side entity.
		button_nether = Button.m_253074_(Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.button_nether"), e -> {
			AdventureTimeModMod.PACKET_HANDLER.sendToServer(new TeleportWhereenciridionButtonMessage(0, x, y, z));
			TeleportWhereenciridionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.button_overworld"), e -> {
			AdventureTimeModMod.PACKET_HANDLER.sendToServer(new TeleportWhereenciridionButtonMessage(1, x, y, z));
			TeleportWhereenciridionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 101, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_end = Button.m_253074_(Component.m_237115_("gui.adventure_time_mod.teleport_whereenciridion.button_end"), e -> {
			AdventureTimeModMod.PACKET_HANDLER.sendToServer(new TeleportWhereenciridionButtonMessage(2, x, y, z));
			TeleportWhereenciridionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
	}
}
