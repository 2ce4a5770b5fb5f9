/*
 * Defines a beneficial effect with only a fixed translation key and an m_6584_ that returns true
 * for every input; it runs no procedure.
 */
package net.mcreator.ilyasfarm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlowVisionMobEffect extends MobEffect {
	public GlowVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342592);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.glow_vision";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
