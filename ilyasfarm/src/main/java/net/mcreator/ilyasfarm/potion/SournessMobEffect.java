/*
 * Defines a neutral effect whose m_6742_ override passes the entity to
 * SournessKazhdyiTikVoVriemiaEffiektaProcedure. The amplifier is not forwarded, and m_6584_
 * returns true for every input.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.SournessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SournessMobEffect extends MobEffect {
	public SournessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.sourness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SournessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
