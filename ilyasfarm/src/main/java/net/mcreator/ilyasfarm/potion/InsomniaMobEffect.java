/*
 * A harmful MobEffect that forwards each m_6742_ call, with the entity alone, to
 * InsomniaKazhdyiTikVoVriemiaEffiektaProcedure; m_6584_ is true for every input.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.InsomniaKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10019830);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.insomnia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so stronger levels add nothing over level one.
		InsomniaKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
