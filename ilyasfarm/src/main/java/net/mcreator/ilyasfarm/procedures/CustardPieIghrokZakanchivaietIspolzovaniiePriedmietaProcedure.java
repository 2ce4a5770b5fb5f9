/*
 * Applies GOOD_DREAM with amplifier 0 to a living entity, adding 120 to the m_19557_ value of any
 * GOOD_DREAM it already has. For example, 100 becomes 220; with no GOOD_DREAM present the value is
 * 120, and a null entity returns at once.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustardPieIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.GOOD_DREAM.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()) ? _livEnt.m_21124_(IlyasFarm2ModMobEffects.GOOD_DREAM.get()).m_19557_() : 0) + 120, 0));
	}
}
