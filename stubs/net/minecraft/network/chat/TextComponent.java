// Host stand-in.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped here, unlike Minecraft's class.
	 */
	public TextComponent(String text) {}
}
