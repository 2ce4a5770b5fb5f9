package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) {
			{
				// Each call while m_5803_ holds adds 1 plus the GOOD_DREAM amplifier to dream, so
				// amplifier 2 adds 3. With no capability, the default PlayerVariables is read and
				// ifPresent stores nothing.
				double newDream = ((IlyasFarm2ModVariables.PlayerVariables) entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream
						+ 1 + (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(IlyasFarm2ModMobEffects.GOOD_DREAM.get())
								? _livEnt8.m_21124_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()).m_19564_()
								: 0);
				entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dream = newDream;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold drops by the amplifier. Amplifier 0 needs dream above 24, and
			// amplifier 2 needs it above 22.
			if (((IlyasFarm2ModVariables.PlayerVariables) entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IlyasFarm2ModVariables.PlayerVariables())).dream > 24 - (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(IlyasFarm2ModMobEffects.GOOD_DREAM.get())
							? _livEnt12.m_21124_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()).m_19564_()
							: 0)) {
				{
					// dream resets to 0 before healing, so the count starts again after every
					// payout.
					double _setval = 0;
					entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Health rises by 1 plus the amplifier, so amplifier 2 adds 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 1 + (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(IlyasFarm2ModMobEffects.GOOD_DREAM.get())
							? _livEnt20.m_21124_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()).m_19564_()
							: 0));
			}
		}
	}
}
