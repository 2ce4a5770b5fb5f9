/*
 * Drives one shared per-entity value through two procedures: one runs once when the effect is
 * applied, the other runs on each tick while it lasts.
 */
package net.mcreator.ilyasfarm.potion;

import net.mcreator.ilyasfarm.procedures.GlowShieldKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.ilyasfarm.procedures.GrowhKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that records health into immortality, then keeps health from dropping
 * below that stored value.
 */
public class GrowhMobEffect extends MobEffect {
	public GrowhMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -8159385);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.growh";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Taking the snapshot here gives the tick procedure its starting floor; without it, ticks
		// would compare against whatever value an earlier effect left behind.
		GlowShieldKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrowhKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick procedure runs each game tick.
		return true;
	}
}
