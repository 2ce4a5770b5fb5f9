/*
 * Saves the entity's m_21223_ value, or -1 for an entity that is not living, into return_hp of its
 * player-variables capability and syncs it. The end-of-effect procedure later reads this value
 * back.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Return2KoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		{
			double _setval = health;
			// If the entity lacks the capability, ifPresent skips the block, so nothing is stored
			// or synced.
			entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.return_hp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
