/*
 * Calls m_21195_ with SHIELD_EFFECT on a living entity only when m_21023_ reports false for that
 * effect.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt34) || !_livEnt34.m_21023_(IlyasFarm2ModMobEffects.SHIELD_EFFECT.get()))) {
			// The outer test also passes for non-living entities, so this check keeps them out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(IlyasFarm2ModMobEffects.SHIELD_EFFECT.get());
		}
	}
}
