/*
 * Calls m_6021_ with y raised by one, so y 64 becomes 65.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TestKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		// Server players also get m_9774_ on f_8906_ with the same shifted position and their
		// current m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
	}
}
