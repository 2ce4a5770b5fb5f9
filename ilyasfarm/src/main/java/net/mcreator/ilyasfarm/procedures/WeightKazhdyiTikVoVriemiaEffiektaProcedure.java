/*
 * While the entity is in water, each call replaces its whole motion with a downward speed of
 * (WEIGHT amplifier + 4) / 10. The amplifier counts as 0 when the entity is not a living holder of
 * the effect, and out of water the motion stays as it was.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WeightKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null) 
			return;
		if (entity.m_20069_()) {
			// Amplifier 0 sets -0.4 and amplifier 1 sets -0.5. Horizontal motion is replaced with
			// zero every tick.
			entity.m_20256_(new Vec3(0, 0 - (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IlyasFarm2ModMobEffects.WEIGHT.get())) ? _livEnt.m_21124_(IlyasFarm2ModMobEffects.WEIGHT.get()).m_19564_() : 0) + 4) / 10.0, 0));
		}
	}
}
