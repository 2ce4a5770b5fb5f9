/*
 * Defines a harmful effect with a fixed translation key and an m_6584_ that always returns true;
 * it has no per-entity logic of its own.
 */
package net.mcreator.ilyasfarm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PricklinessMobEffect extends MobEffect {
	public PricklinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.prickliness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
