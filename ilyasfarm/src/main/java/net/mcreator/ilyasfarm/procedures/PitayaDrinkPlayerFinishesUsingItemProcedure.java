/*
 * Gives a living entity PYROPHOBIA at amplifier 0 for 60 ticks more than any it already has, then
 * calls m_20095_ on the entity. Repeated use adds time.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PitayaDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.PYROPHOBIA.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IlyasFarm2ModMobEffects.PYROPHOBIA.get()) ? _livEnt.m_21124_(IlyasFarm2ModMobEffects.PYROPHOBIA.get()).m_19557_() : 0) + 60, 0));
		// This runs for any non-null entity, even one that is not a LivingEntity and got no
		// effect.
		entity.m_20095_();
	}
}
