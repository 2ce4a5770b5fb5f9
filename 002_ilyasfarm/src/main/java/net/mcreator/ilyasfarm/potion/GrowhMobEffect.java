package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.GrowhKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GrowhMobEffect extends MobEffect {
	public GrowhMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8159385);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.growh";
	}

	/**
	 * Duration and amplifier are ignored, so this answers true on every check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is passed on, so every amplifier level behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrowhKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
