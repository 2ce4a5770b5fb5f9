/*
 * A harmful MobEffect. Its m_6742_ and m_6386_ each pass entity.f_19853_ and the values of
 * m_20185_, m_20186_ and m_20189_ to a SkyCurse procedure. Only the m_6742_ path also passes the
 * entity itself.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.SkyCurseKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.ilyasfarm.procedures.SkyCurseKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SkyCurseMobEffect extends MobEffect {
	public SkyCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -4354304);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.sky_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SkyCurseKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity is not passed here, so this procedure can act only on the world and the three
		// values read from the entity when this runs, after the parent's m_6386_.
		SkyCurseKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
