// Stand-in for Minecraft's net.minecraft.commands.CommandSource: a shape, with the silent source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
