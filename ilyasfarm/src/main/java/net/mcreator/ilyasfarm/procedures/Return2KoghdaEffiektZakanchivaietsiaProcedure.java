/*
 * When the effect ends, writes the saved return_hp back through m_21153_, but only on a living
 * entity whose m_21223_ value is above 0.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Return2KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Without the capability, orElse supplies a new PlayerVariables, so the value applied
			// is that class's default return_hp instead of a saved one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).return_hp);
		}
	}
}
