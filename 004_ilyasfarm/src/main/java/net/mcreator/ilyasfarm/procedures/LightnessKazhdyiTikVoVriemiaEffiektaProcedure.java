package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LightnessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Velocity is replaced, not added to: x and z become 0 and y becomes 0.4 plus the
			// amplifier (1.4 at amplifier 1).
			entity.m_20256_(new Vec3(0, 0.4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(IlyasFarm2ModMobEffects.LIGHTNESS.get())
					? _livEnt.m_21124_(IlyasFarm2ModMobEffects.LIGHTNESS.get()).m_19564_()
					: 0 : 0), 0));
		}
	}
}
