/*
 * A beneficial MobEffect whose m_6742_ hands the affected entity to
 * GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoodDreamMobEffect extends MobEffect {
	public GoodDreamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9070935);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.good_dream";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect behaves the same here.
		GoodDreamKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
