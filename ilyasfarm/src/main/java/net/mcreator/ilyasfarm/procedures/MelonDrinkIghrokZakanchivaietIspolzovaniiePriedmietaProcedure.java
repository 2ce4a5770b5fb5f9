/*
 * Gives the entity WEIGHT at amplifier 0 for 60 ticks more than any WEIGHT time it already has, so
 * using the drink again adds time instead of resetting it.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelonDrinkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If WEIGHT is active and m_19557_ reports 100, the new instance lasts 160. If WEIGHT is
		// absent, it lasts 60.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.WEIGHT.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IlyasFarm2ModMobEffects.WEIGHT.get()) ? _livEnt.m_21124_(IlyasFarm2ModMobEffects.WEIGHT.get()).m_19557_() : 0) + 60, 0));
	}
}
