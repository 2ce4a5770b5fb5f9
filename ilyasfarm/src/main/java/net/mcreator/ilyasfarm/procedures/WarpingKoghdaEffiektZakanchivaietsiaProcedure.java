/*
 * Runs the attribute command as the entity on a server level. The command source carries the
 * entity, so @s is that entity, whether mob or player; it runs at permission level 4 and position
 * (x, y, z). On a client level nothing runs, and the base value is the fixed 20 whatever the
 * amplifier.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WarpingKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Sets this entity's base max health back to 20, as the tick procedure lowered it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), entity).m_81324_(),
					"attribute @s minecraft:generic.max_health base set 20");
	}
}
