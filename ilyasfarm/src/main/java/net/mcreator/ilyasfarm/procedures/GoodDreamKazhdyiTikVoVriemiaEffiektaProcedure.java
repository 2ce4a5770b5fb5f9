/*
 * Counts ticks in the entity's dream capability value while m_5803_ holds for a living entity.
 * Once the count exceeds a threshold that the GOOD_DREAM amplifier lowers, it resets the count to
 * zero and passes the m_21223_ value plus one to m_21153_. Each write goes through the capability
 * and is then synced.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null) 
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_5803_())) {
			{
				// The read falls back to a fresh PlayerVariables, so an entity without the
				// capability still gets a value, but the ifPresent below stores nothing for it.
				final double _value = ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream) + 1;
				entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dream = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// heal one point once the sleep counter passes 24 minus twice the effect amplifier
			if ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream > 24 - (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(IlyasFarm2ModMobEffects.GOOD_DREAM.get())) ? _livEnt13.m_21124_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()).m_19564_() : 0) * 2)) {
				// With amplifier 2 the threshold is 24 - 4 = 20, so this runs when dream reaches
				// 21.
				entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dream = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
			}
		}
	}
}
