/*
 * A beneficial MobEffect with no m_6742_ override. m_6385_ hands the entity to
 * Return2KoghdaEffiektNachatprimienienProcedure, and m_6386_ hands it to
 * Return2KoghdaEffiektZakanchivaietsiaProcedure after the parent method runs. Both procedures
 * receive only the entity.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.Return2KoghdaEffiektNachatprimienienProcedure;
import net.mcreator.ilyasfarm.procedures.Return2KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Return2MobEffect extends MobEffect {
	public Return2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8881882);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.return_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Return2KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, so the procedure acts on the entity as the parent left
		// it.
		super.m_6386_(entity, attributeMap, amplifier);
		Return2KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
