package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Counts calls while m_5803_ holds. Every 25th call resets dream to 0 and adds 1 health. Starting
 * from 0, health rises on calls 25, 50, 75, and so on.
 */
public class GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false)) {
			{
				// Both the read and the write fetch the capability. Without it, the orElse default
				// is read and the ifPresent write is skipped.
				double _setval = ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream + 1);
				entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dream = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This re-reads the value just written. The test is > 24, so the step from 24 to 25
			// triggers the reset.
			if ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream > 24) {
				{
					double _setval = 0;
					entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
		}
	}
}
