/*
 * Beneficial status effect whose whole behaviour is a procedure run on the affected entity every
 * tick while it lasts.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.PyrophobiaKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PyrophobiaMobEffect extends MobEffect {
	public PyrophobiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7500403);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.pyrophobia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PyrophobiaKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes the tick procedure run every
		// tick.
		return true;
	}
}
