// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final int f_93620_, f_93621_;
	private final OnPress onPress;
	/**
	 * Width, height and message are ignored here.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.f_93620_ = x; this.f_93621_ = y; this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
