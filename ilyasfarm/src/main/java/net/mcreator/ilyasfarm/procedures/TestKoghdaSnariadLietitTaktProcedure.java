/*
 * Calls m_146870_ on the immediate source entity unless the target is a living entity that has the
 * TELEPORTATION effect.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestKoghdaSnariadLietitTaktProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(IlyasFarm2ModMobEffects.TELEPORTATION.get()) : false))
				&& !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
