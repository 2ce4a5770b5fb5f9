package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage 1 hits any entity type; only a LivingEntity also gets the effect below.
		entity.m_6469_(DamageSource.f_19314_, (float) 1);
		if (entity instanceof LivingEntity _entity) {
			// 30 * 20 = 600 ticks, about 30 seconds; amplifier 0 is the first level.
			_entity.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.PRICKLINESS.get(), (int) (30 * 20), (int) 0,
					false, false));
		}
	}
}
