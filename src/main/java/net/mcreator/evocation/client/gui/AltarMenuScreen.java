/*
 * Client screen for the altar container. The constructor copies the level, block coordinates and
 * player out of the AltarMenuMenu, and the background step draws altar_menu.png at the panel's
 * size. One "Write" button then reports button id 0 for those coordinates. The fields are copied
 * only once, so the button acts on the position the container held when the screen was built.
 */
package net.mcreator.evocation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evocation.EvocationMod;
import net.mcreator.evocation.network.AltarMenuButtonMessage;
import net.mcreator.evocation.world.inventory.AltarMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AltarMenuScreen extends AbstractContainerScreen<AltarMenuMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;

	public AltarMenuScreen(AltarMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also passed in m_7286_ as the texture's full size, so the
		// image is drawn unscaled from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("evocation:textures/altar_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super paints sits between
		// those two steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the super handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Altar", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passing true here pairs with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 51, 20, new TextComponent("Write"), e -> {
			// The same id 0 and coordinates go both into the server packet and into the local
			// handleButtonAction call, so the action runs on this client as well as on the server.
			EvocationMod.PACKET_HANDLER.sendToServer(new AltarMenuButtonMessage(0, x, y, z));
			AltarMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
