// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: a shape only, nothing is drawn.
package net.minecraft.client.gui;

public class GuiComponent {
}
