/*
 * Beneficial mob effect with color value -14209736 and key effect.ilyas_farm_2.teleportation;
 * m_6584_ returns true for any duration and amplifier, and m_6742_ passes the entity, not the
 * amplifier, to TeleportationKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.TeleportationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportationMobEffect extends MobEffect {
	public TeleportationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14209736);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.teleportation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TeleportationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
