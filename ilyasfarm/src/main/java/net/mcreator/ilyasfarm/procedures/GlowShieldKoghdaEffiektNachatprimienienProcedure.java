/*
 * Sets the stored per-player floor that the growh tick procedure later reads, then calls the sync
 * method so the new value is propagated.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Records the entity's health into immortality when glow shield or growh starts.
 */
public class GlowShieldKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity stores -1; an entity with no capability attached skips the ifPresent
		// block, so nothing is written.
		double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.immortality = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
