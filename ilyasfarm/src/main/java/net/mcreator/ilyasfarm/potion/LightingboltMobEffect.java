/*
 * Neutral mob effect with color value -8325 and key effect.ilyas_farm_2.lightingbolt; both boolean
 * overrides return true for any input.
 */
package net.mcreator.ilyasfarm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightingboltMobEffect extends MobEffect {
	public LightingboltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8325);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.lightingbolt";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
