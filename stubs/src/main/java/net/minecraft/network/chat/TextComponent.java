// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent: a piece of plain text.
package net.minecraft.network.chat;

public class TextComponent {
	public TextComponent(String text) {
	}
}
