/*
 * Defines a beneficial effect whose m_6385_ override runs
 * GlowShieldKoghdaEffiektNachatprimienienProcedure on the entity, and whose m_6584_ returns true
 * for every duration and amplifier. m_19481_ returns a fixed translation key.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.GlowShieldKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlowShieldMobEffect extends MobEffect {
	public GlowShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.glow_shield";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GlowShieldKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
