/*
 * A beneficial MobEffect that passes the entity from each m_6742_ call to
 * LightnessKazhdyiTikVoVriemiaEffiektaProcedure, with m_6584_ returning true for every input.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.LightnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightnessMobEffect extends MobEffect {
	public LightnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6599680);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.lightness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is the same for a duration of 1 or 1000 and for
		// any amplifier.
		return true;
	}
}
