/*
 * Hurts the given entity by 1 health point, then adds the prickliness effect if the entity is
 * living.
 */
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
		entity.m_6469_(DamageSource.f_19314_, 1);
		// The effect lasts 300 ticks (15 seconds at 20 per second) at amplifier 0, the first
		// level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.PRICKLINESS.get(), 300, 0, (true), (true)));
	}
}
