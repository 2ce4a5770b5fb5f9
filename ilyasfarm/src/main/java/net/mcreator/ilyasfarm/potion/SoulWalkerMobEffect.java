/*
 * A beneficial MobEffect that forwards m_6742_ calls to
 * SoulWalkerKazhdyiTikVoVriemiaEffiektaProcedure and, once the parent's m_6386_ has run, hands the
 * entity to SoulWalkerKoghdaEffiektZakanchivaietsiaProcedure. Both procedures get the entity
 * alone, never the amplifier or the attribute map.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.SoulWalkerKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.ilyasfarm.procedures.SoulWalkerKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulWalkerMobEffect extends MobEffect {
	public SoulWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16668756);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.soul_walker";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulWalkerKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Parent first: the end procedure sees the entity only after the parent's m_6386_ work is
		// done.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulWalkerKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
