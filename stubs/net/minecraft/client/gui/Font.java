// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Logs the text and draws nothing.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { GuiComponent.DRAWN.add(text + "@" + (int) x + "," + (int) y); }
}
