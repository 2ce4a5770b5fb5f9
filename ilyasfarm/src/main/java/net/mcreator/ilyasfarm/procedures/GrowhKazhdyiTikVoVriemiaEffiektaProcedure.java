package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds health at or above the stored immortality value and raises that value whenever health
 * goes higher.
 */
public class GrowhKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the comparison uses the default immortality of a new
		// PlayerVariables.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IlyasFarm2ModVariables.PlayerVariables())).immortality) {
			// Example: stored 20 and health drops to 14, so it is set back to 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) (entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).immortality);
		} else {
			// Example: health rises to 22, so the stored value becomes 22. A non-living entity
			// writes -1 here.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.immortality = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
