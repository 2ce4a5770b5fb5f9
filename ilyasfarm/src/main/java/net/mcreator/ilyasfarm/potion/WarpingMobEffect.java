/*
 * A harmful MobEffect that, like the SkyCurse effect, feeds entity.f_19853_ and the m_20185_,
 * m_20186_ and m_20189_ values to procedures. Here, though, both the m_6742_ and the m_6386_
 * procedures also receive the entity itself.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.WarpingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.ilyasfarm.procedures.WarpingKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -14007678);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.warping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The three values are read from the entity on every call rather than stored, so each call
		// gets the current ones.
		WarpingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * After the parent call, the end procedure gets the level, the entity's last position and the
	 * entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WarpingKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
