// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: the entity a recorded command runs as.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			TextComponent displayName, MinecraftServer server, @Nullable Entity entity) {
		this.entity = entity;
	}

	/**
	 * The entity the command runs as, which @s selects; null when it runs from a position alone.
	 */
	@Nullable
	public Entity getEntity() {
		return entity;
	}

	/**
	 * Nothing is ever printed here, so the stack is already silent.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
