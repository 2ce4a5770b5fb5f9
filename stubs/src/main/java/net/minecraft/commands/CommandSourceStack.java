// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: a shape, since commands are only recorded.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			TextComponent displayName, MinecraftServer server, @Nullable Entity entity) {
	}

	/**
	 * Nothing is ever printed here, so the stack is already silent.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
