/*
 * Defines a neutral effect with a fixed translation key and an m_6584_ that returns true whatever
 * its arguments; no procedure is attached.
 */
package net.mcreator.ilyasfarm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnitismMobEffect extends MobEffect {
	public MagnitismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.magnitism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
