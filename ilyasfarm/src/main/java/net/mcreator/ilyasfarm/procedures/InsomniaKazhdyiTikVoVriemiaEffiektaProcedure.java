/*
 * Deals damage to a living entity while its m_5803_ check holds, sized by its INSOMNIA effect: one
 * plus the effect's m_19564_ value, so 0 gives 1 and 2 gives 3.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(IlyasFarm2ModMobEffects.INSOMNIA.get())
					? _livEnt6.m_21124_(IlyasFarm2ModMobEffects.INSOMNIA.get()).m_19564_()
					: 0) + 1);
		}
	}
}
