// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent: a piece of plain text.
package net.minecraft.network.chat;

public class TextComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
