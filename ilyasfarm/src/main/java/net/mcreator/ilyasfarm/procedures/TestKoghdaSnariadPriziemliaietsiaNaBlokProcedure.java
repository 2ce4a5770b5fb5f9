package net.mcreator.ilyasfarm.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TestKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Places the entity one block above the hit point.
			_ent.m_6021_(x, y + 1, z);
			// Server players also get the move sent through their connection, with their current
			// rotation kept.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
