/*
 * Adds one to the entity's sourness capability value and, once it is above 39, resets it from a
 * rounded random draw. With even odds it then raises or lowers the value read through
 * m_36324_().m_38702_() by one. Reads fall back to a new PlayerVariables when the capability is
 * absent, but writes go through ifPresent and are then skipped.
 */
package net.mcreator.ilyasfarm.procedures;

import java.util.Random;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SournessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is missing, this reads sourness from a new PlayerVariables, and
			// nothing is stored.
			double _setval = (entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).sourness + 1;
			entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sourness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Once sourness passes 39 it is reset to a random value and the food level shifts by one
		if ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables())).sourness > 39) {
			// Math.random() < 0.5 gives each branch half the chance.
			if (Math.random() < 0.5) {
				{
					// The draw from Mth.m_14064_ with bounds 0 and 19 is rounded with Math.round,
					// so a whole number is stored.
					double _setval = Math.round(Mth.m_14064_(new Random(), 0, 19));
					entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sourness = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only values of 19 or less are raised, so 19 becomes 20 but 20 stays 20.
				if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) <= 19) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
				}
			} else {
				{
					double _setval = Math.round(Mth.m_14064_(new Random(), 0, 19));
					entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sourness = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only values of at least 1 are lowered, so 0 never goes negative.
				if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) >= 1) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
				}
			}
		}
	}
}
