/*
 * Harmful status effect that hands each tick to a procedure and uses the same colour value as the
 * pyrophobia effect.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.WeightKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -7500403);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.weight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// An unconditional true, so ticking never skips at any amplifier or remaining duration.
		return true;
	}
}
